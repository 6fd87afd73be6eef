package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGMaskElement, resolved by name at runtime.
 */
@js.native
@JSGlobal
class SVGMaskElement() extends StObject with quarilix.logging.std.SVGMaskElement
