package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, which must exist at runtime.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
class HTMLTableCaptionElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableCaptionElement
