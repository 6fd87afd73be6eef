package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so the empty constructor calls JavaScript new with no arguments.
 */
@js.native
class SVGFEOffsetElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEOffsetElement
