package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std
import scala.scalajs.js

/**
 * Facade for the global JavaScript HTMLTableDataCellElement constructor; no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLTableDataCellElement extends js.Object with StObject with std.HTMLTableDataCellElement {
}
