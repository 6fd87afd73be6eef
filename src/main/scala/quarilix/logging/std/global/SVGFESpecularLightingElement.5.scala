package quarilix.logging.std.global
import scala.scalajs.js
import quarilix.logging.StObject
/**
 * Native facade with no Scala body; calls go to the JavaScript class at runtime.
 */
@js.native
class SVGFESpecularLightingElement () extends js.Object with StObject with quarilix.logging.std.SVGFESpecularLightingElement
