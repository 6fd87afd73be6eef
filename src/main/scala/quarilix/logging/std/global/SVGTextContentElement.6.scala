package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGTextContentElement; members are implemented in JavaScript, not
 * Scala.
 */
@JSGlobal("SVGTextContentElement")
@js.native
class SVGTextContentElement ()
  extends js.Object
     with quarilix.logging.std.SVGTextContentElement
