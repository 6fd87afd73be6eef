package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: Scala.js emits no body, so JavaScript must supply this class.
 */
@js.native
class SVGFEPointLightElement() extends js.Object with StObject with quarilix.logging.std.SVGFEPointLightElement
