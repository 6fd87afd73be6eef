package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGFESpotLightElement; calls run in JavaScript.
 */
@js.native
@JSGlobal
class SVGFESpotLightElement () extends js.Object with StObject with quarilix.logging.std.SVGFESpotLightElement
