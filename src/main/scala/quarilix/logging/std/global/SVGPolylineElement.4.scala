package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Facade only: members live on the JavaScript object, not in Scala.
 */
@js.native
class SVGPolylineElement extends js.Object with StObject with quarilix.logging.std.SVGPolylineElement {
}
