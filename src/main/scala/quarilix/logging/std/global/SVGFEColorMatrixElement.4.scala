package quarilix.logging.std.global

/**
 * Concrete class with no body, so it adds no members to the std type.
 */
class SVGFEColorMatrixElement extends quarilix.logging.std.SVGFEColorMatrixElement
