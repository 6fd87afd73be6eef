package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std.{SVGLinearGradientElement => StdSVGLinearGradientElement}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; members come only from mixed-in traits.
 */
@js.native
@JSGlobal
class SVGLinearGradientElement ()
  extends js.Object
     with StObject
     with StdSVGLinearGradientElement
