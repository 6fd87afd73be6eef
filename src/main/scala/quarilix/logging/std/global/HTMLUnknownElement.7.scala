package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLUnknownElement, which must exist at runtime.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement() extends scala.scalajs.js.Object with StObject with quarilix.logging.std.HTMLUnknownElement
