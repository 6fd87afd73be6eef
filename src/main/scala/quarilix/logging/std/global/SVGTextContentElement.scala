package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global `SVGTextContentElement` class; its members are inherited from the std trait. */
@js.native
@JSGlobal
class SVGTextContentElement extends js.Object with quarilix.logging.std.SVGTextContentElement
