package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Refers to the JavaScript global named HTMLParamElement; its members are implemented in
 * JavaScript.
 */
@JSGlobal("HTMLParamElement")
@js.native
class HTMLParamElement ()
  extends StObject
     with quarilix.logging.std.HTMLParamElement
