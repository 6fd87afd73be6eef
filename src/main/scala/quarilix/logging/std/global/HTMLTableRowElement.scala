package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; calls go straight to JavaScript.
 */
@js.native
@JSGlobal
class HTMLTableRowElement ()
  extends StObject
     with std.HTMLTableRowElement
