package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this class to the JavaScript global HTMLIFrameElement; members come from the std trait.
 */
@JSGlobal("HTMLIFrameElement")
@js.native
class HTMLIFrameElement ()
  extends StObject
     with quarilix.logging.std.HTMLIFrameElement
