package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named SVGTextPositioningElement, the class's own name.
 */
@JSGlobal
@js.native
class SVGTextPositioningElement ()
  extends StObject
     with quarilix.logging.std.SVGTextPositioningElement
