package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLMarqueeElement, which must exist at runtime.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement () extends js.Object with StObject with quarilix.logging.std.HTMLMarqueeElement
