package quarilix.logging.std.global

import scala.scalajs.js

/**
 * Body is empty; every member comes from the mixed-in std trait.
 */
class SVGTextContentElement extends js.Object
  with quarilix.logging.std.SVGTextContentElement {
}
