package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.logging.StObject

/**
 * Facade for the JavaScript global SVGLineElement, with no Scala implementation.
 */
@js.native
@JSGlobal
class SVGLineElement extends js.Object with StObject with quarilix.logging.std.SVGLineElement
