package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native JS facade with no Scala body; members come from the std trait.
 */
@js.native
class SVGFEGaussianBlurElement extends js.Object with StObject with quarilix.logging.std.SVGFEGaussianBlurElement {

}
