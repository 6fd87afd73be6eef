package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGLinearGradientElement; members come from the std trait.
 */
@JSGlobal("SVGLinearGradientElement")
@js.native
class SVGLinearGradientElement ()
extends StObject
with std.SVGLinearGradientElement
