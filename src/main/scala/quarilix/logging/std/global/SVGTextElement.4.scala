package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

// Native binding for the global SVGTextElement constructor; its event listener methods come from the inherited traits.
@js.native
class SVGTextElement ()
  extends StObject
     with quarilix.logging.std.SVGTextElement
