package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the SVG text span element of the global JavaScript DOM.
/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 * Facade for the global JavaScript SVGTSpanElement, looked up by name at runtime.
 * Native facade, so construction and members run in JavaScript, not Scala.
 * Facade bound to the global JavaScript constructor of this name.
 * Facade for the JS global SVGTSpanElement; its members have no Scala implementation.
 */
@JSGlobal
@js.native
class SVGTSpanElement() extends js.Object with StObject with quarilix.logging.std.SVGTSpanElement {}
