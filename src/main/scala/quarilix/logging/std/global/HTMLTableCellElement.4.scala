package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.logging.StObject

/**
 * Facade only; the constructor is the JavaScript global of this class's name.
 */
@js.native
@JSGlobal
class HTMLTableCellElement() extends StObject with quarilix.logging.std.HTMLTableCellElement {
  
}
