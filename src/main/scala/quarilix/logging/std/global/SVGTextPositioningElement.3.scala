package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade whose members come from JavaScript, not from Scala code.
 */
@js.native
class SVGTextPositioningElement () extends js.Object with StObject with quarilix.logging.std.SVGTextPositioningElement
