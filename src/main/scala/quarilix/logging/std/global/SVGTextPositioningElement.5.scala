package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the std trait.
 */
@js.native
class SVGTextPositioningElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGTextPositioningElement
