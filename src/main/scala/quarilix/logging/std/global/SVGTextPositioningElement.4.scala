package quarilix.logging.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies this class's implementation, not Scala.
 */
@js.native
class SVGTextPositioningElement()
  extends StObject
     with quarilix.logging.std.SVGTextPositioningElement
