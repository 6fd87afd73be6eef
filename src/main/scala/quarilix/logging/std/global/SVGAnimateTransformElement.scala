package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript class of this name.
 * Native facade: construction and calls run JavaScript code, not Scala.
 * Binds the JS global constructor; all members come from the mixed-in trait.
 * Binds to the global JavaScript SVGAnimateTransformElement constructor; members come from the
 * trait.
 * Facade bound to the global JavaScript constructor of the same name.
 */
@js.native
@JSGlobal
class SVGAnimateTransformElement () extends StObject with quarilix.logging.std.SVGAnimateTransformElement
