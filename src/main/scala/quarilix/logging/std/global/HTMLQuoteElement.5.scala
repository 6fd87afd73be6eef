package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLQuoteElement; members come from the mixed-in trait.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
class HTMLQuoteElement() extends js.Object with StObject with quarilix.logging.std.HTMLQuoteElement
