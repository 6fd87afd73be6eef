package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade whose members have no Scala implementation.
 */
@js.native
class SVGRadialGradientElement () extends js.Object with StObject with quarilix.logging.std.SVGRadialGradientElement
