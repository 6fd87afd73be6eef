package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade; its empty body takes all members from the std trait.
 */
@js.native
class HTMLTableCellElement () extends StObject with quarilix.logging.std.HTMLTableCellElement {

}
