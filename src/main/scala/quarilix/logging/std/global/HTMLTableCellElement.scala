package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global JavaScript HTMLTableCellElement constructor.
 */
@js.native
@JSGlobal
class HTMLTableCellElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableCellElement
