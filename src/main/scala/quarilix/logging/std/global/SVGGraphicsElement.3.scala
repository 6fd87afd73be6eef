package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS class with no Scala body; its members come from the std trait.
 */
@js.native
class SVGGraphicsElement
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGGraphicsElement
