package quarilix.logging.std

import scala.scalajs.js

/** Plays one animation effect on a timeline. */
@js.native
trait Animation extends EventTarget {

  /** "idle", "running", "paused" or "finished". */
  val playState: String = js.native

  def cancel(): Unit = js.native

  def finish(): Unit = js.native

  def pause(): Unit = js.native

  def play(): Unit = js.native
}
