package quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.|

/** The event of a failed getUserMedia (old Edge). */
@js.native
trait MediaStreamErrorEvent extends Event {

  val error: MediaStreamError | Null = js.native
}
