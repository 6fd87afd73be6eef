package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Facade for the global JavaScript HTMLSelectElement constructor; no Scala-side body.
 */
@js.native
@JSGlobal
class HTMLSelectElement() extends js.Object with StObject with quarilix.logging.std.HTMLSelectElement {
}
