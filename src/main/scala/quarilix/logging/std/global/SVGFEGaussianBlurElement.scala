package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Members come only from the std trait; this class adds none.
 */
@js.native
class SVGFEGaussianBlurElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEGaussianBlurElement {
}
