package quarilix.logging.std

import scala.scalajs.js

/** The upload of an XMLHttpRequest, the target of its upload progress events. */
@js.native
trait XMLHttpRequestUpload extends XMLHttpRequestEventTarget
