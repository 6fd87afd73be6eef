package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the same-named JavaScript global; `new` calls that constructor at runtime.
 */
@js.native
@JSGlobal
class HTMLTableDataCellElement()
  extends StObject
     with quarilix.logging.std.HTMLTableDataCellElement
