package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound to the JavaScript global SVGFEImageElement; Scala defines no body.
 */
@js.native
@JSGlobal
class SVGFEImageElement extends js.Object with StObject with quarilix.logging.std.SVGFEImageElement
