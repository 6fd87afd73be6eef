package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLScriptElement; members come from that native object.
 */
@JSGlobal
@js.native
class HTMLScriptElement ()
  extends scala.scalajs.js.Object
     with StObject
     with quarilix.logging.std.HTMLScriptElement
