package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global HTMLTableHeaderCellElement constructor; the members come from the trait.
@JSGlobal("HTMLTableHeaderCellElement")
@js.native
class HTMLTableHeaderCellElement()
  extends StObject
     with quarilix.logging.std.HTMLTableHeaderCellElement
