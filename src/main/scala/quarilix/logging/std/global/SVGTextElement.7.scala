package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade with no Scala body; its members come from the std SVGTextElement trait.
 */
@js.native
class SVGTextElement ()
  extends StObject
     with quarilix.logging.std.SVGTextElement
