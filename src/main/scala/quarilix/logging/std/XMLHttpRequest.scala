package quarilix.logging.std

import scala.scalajs.js

/** An HTTP request made from script. */
@js.native
trait XMLHttpRequest extends XMLHttpRequestEventTarget {

  /** UNSENT (0), OPENED (1), HEADERS_RECEIVED (2), LOADING (3) or DONE (4). */
  val readyState: Double = js.native

  /** Sets the request's method and URL. */
  def open(method: String, url: String): Unit = js.native

  /** Starts the request. */
  def send(): Unit = js.native
}
