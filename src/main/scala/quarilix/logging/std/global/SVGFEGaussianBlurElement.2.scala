package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds this facade to the global JavaScript SVGFEGaussianBlurElement constructor of the same
 * name.
 */
@JSGlobal
@js.native
class SVGFEGaussianBlurElement ()
  extends StObject
     with std.SVGFEGaussianBlurElement {
}
