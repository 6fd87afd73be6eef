package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLTableHeaderCellElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableHeaderCellElement
