/*
 * Binds the global JavaScript MSInputMethodContext as a native Scala.js class using the std type's
 * members.
 */
package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MSInputMethodContext extends quarilix.logging.std.MSInputMethodContext
