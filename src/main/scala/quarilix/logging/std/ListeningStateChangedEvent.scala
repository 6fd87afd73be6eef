package quarilix.logging.std

import scala.scalajs.js

/** Fired by old Edge speech input when its listening state changes. */
@js.native
trait ListeningStateChangedEvent extends Event {

  val label: String = js.native

  /** "active", "disambiguation" or "inactive". */
  val state: String = js.native
}
