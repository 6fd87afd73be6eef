package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript class named HTMLDetailsElement, taken from this class name.
 */
@js.native @JSGlobal
class HTMLDetailsElement () extends js.Object with quarilix.logging.std.HTMLDetailsElement {
}
