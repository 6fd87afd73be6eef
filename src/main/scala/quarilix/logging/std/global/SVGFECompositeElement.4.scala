package quarilix.logging.std.global

/**
 * Adds no members of its own; everything comes from the trait.
 */
class SVGFECompositeElement() extends scala.scalajs.js.Object with quarilix.logging.std.SVGFECompositeElement
