package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.HTMLAudioElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("Audio")
@js.native
class Audio() extends StObject with HTMLAudioElement {
  /**
   * Native facade: calls become JS new Audio(src); this() never runs.
   */
  def this(src: String) = this()
}
