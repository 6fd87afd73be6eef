package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global HTMLQuoteElement constructor; no Scala body runs.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
class HTMLQuoteElement () extends StObject with quarilix.logging.std.HTMLQuoteElement
