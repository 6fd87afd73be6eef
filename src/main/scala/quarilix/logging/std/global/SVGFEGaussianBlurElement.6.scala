package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.std.StObject

// Facade for the browser's global SVGFEGaussianBlurElement constructor.
@JSGlobal
@js.native
class SVGFEGaussianBlurElement () extends js.Object with StObject with quarilix.logging.std.SVGFEGaussianBlurElement
