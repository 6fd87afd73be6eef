package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGLineElement constructor, implemented by JavaScript.
 * Facade for the JavaScript global SVGLineElement, with no Scala implementation.
 * Native facade: behaviour comes from JavaScript, not from Scala code.
 * The SVG DOM defines a line object
 */
@JSGlobal("SVGLineElement")
@js.native
class SVGLineElement ()
  extends js.Object
     with StObject
     with std.SVGLineElement
