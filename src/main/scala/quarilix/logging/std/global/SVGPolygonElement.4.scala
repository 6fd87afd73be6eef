package quarilix.logging.std.global

import scala.scalajs.js

import org.scalablytyped.runtime.StObject

/**
 * Native facade whose members come from the JavaScript runtime, not Scala.
 */
@js.native
class SVGPolygonElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGPolygonElement {
  
}
