package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 */
@js.native
@JSGlobal
class HTMLTableHeaderCellElement () extends js.Object
  with StObject
  with quarilix.logging.std.HTMLTableHeaderCellElement
