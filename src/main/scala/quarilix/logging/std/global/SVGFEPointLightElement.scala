package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members are supplied by the JavaScript runtime.
 */
@js.native
class SVGFEPointLightElement() extends StObject
  with quarilix.logging.std.SVGFEPointLightElement
