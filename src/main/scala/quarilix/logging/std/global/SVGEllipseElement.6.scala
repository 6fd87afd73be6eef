package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade; instances come from the JavaScript constructor, not Scala code.
 */
@js.native
class SVGEllipseElement ()
  extends StObject
     with quarilix.logging.std.SVGEllipseElement
