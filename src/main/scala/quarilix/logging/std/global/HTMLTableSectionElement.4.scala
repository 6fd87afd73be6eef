package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global of this name; members come from std.HTMLTableSectionElement.
 */
@JSGlobal("HTMLTableSectionElement")
@js.native
class HTMLTableSectionElement ()
  extends StObject
     with std.HTMLTableSectionElement
