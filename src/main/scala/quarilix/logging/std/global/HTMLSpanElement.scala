package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala code.
 */
@js.native
@JSGlobal
class HTMLSpanElement() extends js.Object with StObject with quarilix.logging.std.HTMLSpanElement {
}
