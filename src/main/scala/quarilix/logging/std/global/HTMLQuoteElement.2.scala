package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come from std.HTMLQuoteElement.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
class HTMLQuoteElement () extends js.Object with StObject with std.HTMLQuoteElement
