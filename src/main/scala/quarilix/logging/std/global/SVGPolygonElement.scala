package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGPolygonElement; no Scala-side implementation.
 */
@js.native
@JSGlobal
class SVGPolygonElement () extends StObject with quarilix.logging.std.SVGPolygonElement {
}
