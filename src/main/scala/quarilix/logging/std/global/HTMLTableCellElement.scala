package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global JavaScript HTMLTableCellElement constructor.
 * Facade bound to the global JavaScript constructor; no Scala body runs.
 * Native JavaScript facade, so this class has no Scala implementation.
 * Facade only; the constructor is the JavaScript global of this class's name.
 * Native facade, so its members come from JavaScript, not from Scala code.
 * Native facade; its empty body takes all members from the std trait.
 */
@js.native
@JSGlobal
class HTMLTableCellElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableCellElement
