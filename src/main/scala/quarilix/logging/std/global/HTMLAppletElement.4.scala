package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JS global of this name; no Scala implementation.
 */
@JSGlobal("HTMLAppletElement")
@js.native
class HTMLAppletElement ()
  extends StObject
     with std.HTMLAppletElement {
}
