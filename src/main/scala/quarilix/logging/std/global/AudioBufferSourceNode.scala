/*
 * Exposes the browser's global AudioBufferSourceNode constructor to Scala, so nodes are built for
 * a given audio context.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioBufferSourceNode protected () extends js.Object with StObject with quarilix.logging.std.AudioBufferSourceNode {
  /**
   * Scala.js passes these arguments to the JavaScript constructor, and the Scala body never runs.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: AudioBufferSourceOptions) = this()
}
