package quarilix.logging.std

import scala.scalajs.js

/** Fired when an SSRC conflict is detected (old Edge). */
@js.native
trait RTCSsrcConflictEvent extends Event
