package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript class of this name.
 */
@js.native
@JSGlobal
class SVGAnimateTransformElement () extends StObject with quarilix.logging.std.SVGAnimateTransformElement
