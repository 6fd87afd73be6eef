package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
class SVGRadialGradientElement extends js.Object
  with StObject
  with quarilix.logging.std.SVGRadialGradientElement
