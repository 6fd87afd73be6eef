package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript HTMLSlotElement; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLSlotElement ()
  extends StObject
     with quarilix.logging.std.HTMLSlotElement
