package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLPreElement constructor; members come from the trait.
 */
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement ()
  extends StObject
     with quarilix.logging.std.HTMLPreElement
