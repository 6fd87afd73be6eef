package quarilix.logging.std.global

class SVGTextContentElement extends scala.scalajs.js.Object with quarilix.logging.std.SVGTextContentElement {

}
