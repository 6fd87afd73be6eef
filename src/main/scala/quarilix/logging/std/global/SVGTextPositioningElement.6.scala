package quarilix.logging.std
package global

/**
 * Native facade with no Scala body; the JavaScript runtime supplies its implementation.
 */
@scala.scalajs.js.native
class SVGTextPositioningElement extends scala.scalajs.js.Object with StObject with quarilix.logging.std.SVGTextPositioningElement
