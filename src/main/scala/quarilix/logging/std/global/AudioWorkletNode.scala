/*
 * Exposes the JavaScript global AudioWorkletNode constructor to Scala.js, typed through the
 * std.AudioWorkletNode trait's members.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.AudioWorkletNodeOptions
import quarilix.logging.std.BaseAudioContext

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class AudioWorkletNode protected () extends js.Object with StObject with quarilix.logging.std.AudioWorkletNode {
  /**
   * Native constructor bodies never run, so context and name go straight to the JavaScript
   * constructor.
   */
  def this(context: BaseAudioContext, name: java.lang.String) = this()
  def this(context: BaseAudioContext, name: java.lang.String, options: AudioWorkletNodeOptions) = this()
}
