package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; referencing it throws where undefined.
 */
@JSGlobal("SVGFEPointLightElement")
@js.native
class SVGFEPointLightElement ()
  extends js.Object with StObject with quarilix.logging.std.SVGFEPointLightElement
