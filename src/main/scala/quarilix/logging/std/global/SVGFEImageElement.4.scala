package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so construction and members resolve to JavaScript, not Scala.
 */
@js.native
class SVGFEImageElement ()
  extends StObject
     with quarilix.logging.std.SVGFEImageElement {

}
