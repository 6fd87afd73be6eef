/*
 * Exposes the browser's global HTMLOptGroupElement constructor to Scala.js as a native class with
 * no members of its own.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances come from the global of this name, so the class only works where that global exists.
 */
@JSGlobal("HTMLOptGroupElement")
@js.native
class HTMLOptGroupElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLOptGroupElement {
}
