package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JavaScript SVGImageElement constructor, with no Scala
 * implementation.
 */
@JSGlobal("SVGImageElement")
@js.native
class SVGImageElement() extends js.Object with StObject with quarilix.logging.std.SVGImageElement
