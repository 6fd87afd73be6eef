package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade with no Scala body; members come from std.SVGLinearGradientElement.
 * Binds to the JavaScript global of the same name; members come only from mixed-in traits.
 * Native facade: construction and members resolve to the global JavaScript class.
 * Facade for the JavaScript global SVGLinearGradientElement; members come from the std trait.
 */
@JSGlobal
@js.native
class SVGLinearGradientElement () extends js.Object with StObject with std.SVGLinearGradientElement  {
}
