package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFESpotLightElement constructor; no Scala body executes.
 * Facade only: the JavaScript runtime supplies instances and member behaviour.
 * Binds to the global JavaScript constructor; members come from the std trait.
 * Facade for the global JS constructor; members come from the std trait.
 * Facade bound to the global JavaScript SVGFESpotLightElement; calls run in JavaScript.
 */
@js.native
@JSGlobal
class SVGFESpotLightElement () extends js.Object with StObject with quarilix.logging.std.SVGFESpotLightElement
