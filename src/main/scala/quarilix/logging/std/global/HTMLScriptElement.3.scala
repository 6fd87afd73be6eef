package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLScriptElement; members come from the extended facade trait.
 */
@JSGlobal("HTMLScriptElement")
@js.native
class HTMLScriptElement ()
  extends StObject
     with quarilix.logging.std.HTMLScriptElement
