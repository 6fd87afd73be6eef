package quarilix.logging.std

import scala.scalajs.js

@js.native
trait CustomEvent[T] extends Event {

  /** Any custom data, carried with the event, given as detail when it was made. */
  val detail: T = js.native
}
