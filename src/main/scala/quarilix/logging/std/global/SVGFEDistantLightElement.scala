package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the browser's SVGFEDistantLightElement constructor.
/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 * Proxy for the std.SVGFEDistantLightElement trait.
 * Facade for the global JavaScript SVGFEDistantLightElement constructor; has no Scala body.
 * Facade only: the JavaScript runtime supplies the constructor and all members.
 * Global constructor of the SVG `feDistantLight` filter light source element.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
class SVGFEDistantLightElement ()
  extends js.Object
     with StObject
     with std.SVGFEDistantLightElement
