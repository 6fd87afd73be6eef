package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the same-named JavaScript global; `new` calls that constructor at runtime.
 * Binds to the JavaScript global of this name; members come from the trait.
 * Facade only: the JavaScript object supplies the behaviour, and no Scala body runs.
 * Facade for the global JavaScript HTMLTableDataCellElement constructor; no Scala implementation.
 * Native facade bound to the same-named global JavaScript class; no Scala body.
 * Facade with no Scala body; binds to global JavaScript HTMLTableDataCellElement constructor.
 * Facade only: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
@JSGlobal
class HTMLTableDataCellElement ()
  extends js.Object
     with StObject
     with std.HTMLTableDataCellElement
