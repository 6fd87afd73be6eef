package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members are supplied by the JavaScript runtime.
 * Native facade: Scala.js emits no body, so JavaScript must supply this class.
 * Native facade with no Scala body; instances come from the JavaScript class.
 * Facade only: instances and their members come from JavaScript, not Scala.
 * Binds to the JavaScript global of this name; referencing it throws where undefined.
 */
@JSGlobal("SVGFEPointLightElement")
@js.native
class SVGFEPointLightElement() extends StObject
  with quarilix.logging.std.SVGFEPointLightElement
