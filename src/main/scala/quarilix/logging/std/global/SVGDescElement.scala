package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members resolve to JavaScript at runtime.
 */
@js.native
class SVGDescElement ()
  extends StObject
     with quarilix.logging.std.SVGDescElement
