package quarilix.logging.std.global
/**
 * Native facade: the JavaScript runtime supplies all behaviour, not Scala code.
 */
@scala.scalajs.js.native
class SVGFEFuncBElement() extends scala.scalajs.js.Object with quarilix.logging.StObject with quarilix.logging.std.SVGFEFuncBElement {
}
