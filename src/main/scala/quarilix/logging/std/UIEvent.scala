package quarilix.logging.std

import scala.scalajs.js

/** Simple user interface events. */
@js.native
trait UIEvent extends Event {

  val detail: Double = js.native
}
