package quarilix.logging.std

import scala.scalajs.js

/** A signal object that allows you to communicate with a DOM request (such as a Fetch) and abort it if required via an AbortController object. */
@js.native
trait AbortSignal extends EventTarget {

  /** True if this AbortSignal's AbortController has signaled to abort, and false otherwise. */
  val aborted: Boolean = js.native
}
