package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native binding to the global JS constructor; members come from std.HTMLMarqueeElement.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement extends js.Object with StObject with std.HTMLMarqueeElement
