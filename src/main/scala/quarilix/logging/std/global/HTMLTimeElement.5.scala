package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global HTMLTimeElement; members come from the std trait.
 */
@JSGlobal("HTMLTimeElement")
@js.native
class HTMLTimeElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTimeElement
