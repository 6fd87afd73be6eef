package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: members resolve to the JavaScript object, not Scala code.
 */
@js.native
@JSGlobal
class HTMLTableSectionElement ()
  extends js.Object
     with StObject
     with std.HTMLTableSectionElement
