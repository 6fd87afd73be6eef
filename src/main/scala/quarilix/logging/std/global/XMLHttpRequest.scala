/*
 * Binds the browser's global XMLHttpRequest constructor to Scala.js so `new XMLHttpRequest()`
 * builds the native object, and exposes its readyState constants.
 */
package quarilix.logging.std
package global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XMLHttpRequest () extends js.Object with StObject with quarilix.logging.std.XMLHttpRequest

/**
* Static constants of the global XMLHttpRequest JavaScript class
*/
object XMLHttpRequest {
  /**
   * Each constant is read from the JavaScript global at access time, typed Double because
   * JavaScript numbers are doubles.
   */
  @js.native
  @JSGlobal("XMLHttpRequest.DONE")
  val DONE: Double = js.native
  @js.native
  @JSGlobal("XMLHttpRequest.HEADERS_RECEIVED")
  val HEADERS_RECEIVED: Double = js.native
  @js.native
  @JSGlobal("XMLHttpRequest.LOADING")
  val LOADING: Double = js.native
  @js.native
  @JSGlobal("XMLHttpRequest.OPENED")
  val OPENED: Double = js.native
  @js.native
  @JSGlobal("XMLHttpRequest.UNSENT")
  val UNSENT: Double = js.native
}
