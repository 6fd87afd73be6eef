package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLFieldSetElement; the body is never implemented in Scala.
 */
@js.native
@JSGlobal
class HTMLFieldSetElement() extends js.Object with StObject with quarilix.logging.std.HTMLFieldSetElement {

}
