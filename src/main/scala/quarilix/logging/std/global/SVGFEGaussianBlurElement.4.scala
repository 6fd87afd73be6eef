package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The SVGFEGaussianBlurElement interface corresponds to the feGaussianBlur element.
 */
@js.native
@JSGlobal
class SVGFEGaussianBlurElement () extends js.Object with std.SVGFEGaussianBlurElement {
}
