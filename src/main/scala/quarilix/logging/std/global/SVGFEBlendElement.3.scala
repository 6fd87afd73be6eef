package quarilix.logging.std.global

import scala.scalajs.js

/**
  * The add and remove event listener members come from the mixed-in
  * event handler traits.
  */
class SVGFEBlendElement extends js.Object with quarilix.logging.std.SVGFEBlendElement
