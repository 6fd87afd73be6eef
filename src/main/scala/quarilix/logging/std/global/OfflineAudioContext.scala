/*
 * Scala.js facade exposing the JavaScript global OfflineAudioContext constructor, built from an
 * options object or from channel count, length and sample rate.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import js.annotation._

@js.native
@JSGlobal
class OfflineAudioContext protected ()
    extends StObject
    with std.OfflineAudioContext {
  def this(
      contextOptions: std.OfflineAudioContextOptions
  ) = this()

  /**
   * Arguments go straight to the JavaScript constructor in order; the Scala body never runs.
   */
  def this(
      numberOfChannels: Double,
      length: Double,
      sampleRate: Double
  ) = this()
}
