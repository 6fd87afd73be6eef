/*
 * Binds the browser's global AudioContext constructor as a native Scala.js class with the standard
 * facade's members.
 */
package quarilix.logging.std.global

import quarilix.logging.std.{AudioContext => StdAudioContext, _}

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AudioContext() extends StObject with StdAudioContext {
  /**
   * Being native, this emits a JS new AudioContext(contextOptions); the this() call body never
   * runs.
   */
  def this(contextOptions: AudioContextOptions) = this()
}
