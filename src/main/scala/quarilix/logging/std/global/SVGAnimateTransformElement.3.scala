package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Binds the JS global constructor; all members come from the mixed-in trait.
 */
@js.native
@JSGlobal("SVGAnimateTransformElement")
class SVGAnimateTransformElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimateTransformElement
