package quarilix.logging.std

import scala.scalajs.js

/** The target of an XMLHttpRequest's progress events: the request and its upload. */
@js.native
trait XMLHttpRequestEventTarget extends EventTarget
