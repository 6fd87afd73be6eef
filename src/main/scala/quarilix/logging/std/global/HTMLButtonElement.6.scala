package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Binds to the JavaScript global HTMLButtonElement; it has no Scala-side implementation.
 */
@js.native
@JSGlobal
class HTMLButtonElement() extends StObject with quarilix.logging.std.HTMLButtonElement
