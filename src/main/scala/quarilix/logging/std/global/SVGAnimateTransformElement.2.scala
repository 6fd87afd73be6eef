package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and calls run JavaScript code, not Scala.
 */
@js.native
class SVGAnimateTransformElement () extends js.Object with StObject with quarilix.logging.std.SVGAnimateTransformElement
