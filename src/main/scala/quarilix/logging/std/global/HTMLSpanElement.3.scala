package quarilix.logging.std.global

import quarilix.logging.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global HTMLSpanElement constructor; members come from std.HTMLSpanElement.
 */
@JSGlobal("HTMLSpanElement")
@js.native
class HTMLSpanElement ()
  extends js.Object
     with StObject
     with std.HTMLSpanElement
