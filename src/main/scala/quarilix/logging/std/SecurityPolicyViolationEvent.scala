package quarilix.logging.std

import scala.scalajs.js

/** An event sent when a Content Security Policy is violated. */
@js.native
trait SecurityPolicyViolationEvent extends Event
