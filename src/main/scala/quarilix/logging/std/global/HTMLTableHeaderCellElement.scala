package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global HTMLTableHeaderCellElement constructor; the members come from the trait.
/**
 * Binds to the JavaScript global of this name; no Scala body runs.
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 * Binds to the same-named global JavaScript class; no Scala implementation exists.
 * Native facade: construction and every inherited member resolve to JavaScript at runtime.
 * Global constructor for the DOM's HTMLTableHeaderCellElement.
 */
@js.native
@JSGlobal
class HTMLTableHeaderCellElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableHeaderCellElement
