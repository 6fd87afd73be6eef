package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor for the DOM's HTMLTableHeaderCellElement. */
@JSGlobal("HTMLTableHeaderCellElement")
@js.native
class HTMLTableHeaderCellElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableHeaderCellElement
