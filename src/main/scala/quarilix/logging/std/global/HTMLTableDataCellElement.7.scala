package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
class HTMLTableDataCellElement () extends js.Object with StObject with quarilix.logging.std.HTMLTableDataCellElement
