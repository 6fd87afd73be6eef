package quarilix.logging.std.global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std

/**
 * Facade with no Scala body; members come from std.SVGLinearGradientElement.
 */
@js.native
class SVGLinearGradientElement () extends js.Object with StObject with std.SVGLinearGradientElement  {
}
