package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("SVGFEDistantLightElement")
@js.native
class SVGFEDistantLightElement ()
  extends js.Object
     with StObject
     with std.SVGFEDistantLightElement
