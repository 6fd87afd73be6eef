package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Native facade: members resolve to the JavaScript object, not Scala code.
 */
@js.native
class HTMLTableSectionElement ()
  extends js.Object
     with StObject
     with std.HTMLTableSectionElement
