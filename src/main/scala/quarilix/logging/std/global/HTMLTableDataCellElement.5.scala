package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Native facade bound to the same-named global JavaScript class; no Scala body.
 */
@js.native
@JSGlobal
class HTMLTableDataCellElement ()
  extends js.Object
     with StObject
     with std.HTMLTableDataCellElement { }
