package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade, so instances come from the JavaScript constructor, not Scala code.
 */
@js.native
class SVGFEOffsetElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEOffsetElement {
}
