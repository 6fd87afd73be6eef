package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std

/**
 * Binds this native facade to the global JavaScript HTMLFormElement constructor.
 */
@JSGlobal("HTMLFormElement")
@js.native
class HTMLFormElement ()
  extends StObject
     with std.HTMLFormElement {

}
