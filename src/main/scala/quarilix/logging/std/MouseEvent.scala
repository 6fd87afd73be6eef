package quarilix.logging.std

import scala.scalajs.js

/** Events that occur due to the user interacting with a pointing device (such as a mouse). */
@js.native
trait MouseEvent extends UIEvent {

  val button: Double = js.native

  val clientX: Double = js.native
}
