package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; instances come from the JavaScript class.
 */
@js.native
class SVGFEPointLightElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEPointLightElement
