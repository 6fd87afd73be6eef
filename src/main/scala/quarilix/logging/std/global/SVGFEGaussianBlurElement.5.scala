package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript type with no Scala body; members come from the std trait.
 */
@js.native
class SVGFEGaussianBlurElement ()
  extends StObject
     with quarilix.logging.std.SVGFEGaussianBlurElement
