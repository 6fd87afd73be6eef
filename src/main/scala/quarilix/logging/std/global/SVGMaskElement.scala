package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGMaskElement, resolved by name at runtime.
 * Binds to the global JS SVGMaskElement, so it needs a DOM host.
 * Native facade for the global JavaScript [[quarilix.logging.std.SVGMaskElement]] class.
 * Binds to the global JavaScript SVGMaskElement; members come from the runtime, not Scala.
 * Binds this facade to the JavaScript global SVGMaskElement constructor at runtime.
 */
@js.native
@JSGlobal
class SVGMaskElement() extends StObject with quarilix.logging.std.SVGMaskElement
