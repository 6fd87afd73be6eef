package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript constructor; no Scala body runs.
 */
@JSGlobal("HTMLTableCellElement")
@js.native
class HTMLTableCellElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableCellElement
