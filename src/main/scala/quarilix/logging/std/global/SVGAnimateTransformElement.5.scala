package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript constructor of the same name.
 */
@js.native
@JSGlobal
class SVGAnimateTransformElement extends js.Object with StObject with quarilix.logging.std.SVGAnimateTransformElement
