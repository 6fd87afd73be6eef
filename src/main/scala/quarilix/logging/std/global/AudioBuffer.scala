/*
 * Exposes the JavaScript global AudioBuffer constructor to Scala.js; the protected no-argument
 * constructor leaves options-based construction as the public one.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioBuffer protected () extends StObject with std.AudioBuffer {
  /**
   * Compiles to JavaScript new AudioBuffer(options).
   */
  def this(options: std.AudioBufferOptions) = this()
}
