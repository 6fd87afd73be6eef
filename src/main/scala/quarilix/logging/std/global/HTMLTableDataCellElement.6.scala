package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade with no Scala body; binds to global JavaScript HTMLTableDataCellElement constructor.
 */
@js.native
@JSGlobal
class HTMLTableDataCellElement extends StObject with quarilix.logging.std.HTMLTableDataCellElement
