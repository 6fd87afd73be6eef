package quarilix.logging
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLTableDataCellElement () extends StObject with quarilix.logging.std.HTMLTableDataCellElement
