package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement ()
  extends StObject
     with quarilix.logging.std.SVGFESpecularLightingElement
