/*
 * Binds the JavaScript global BiquadFilterNode class to Scala. The empty primary constructor is
 * protected, so Scala callers must pass an audio context.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BiquadFilterNode protected () extends js.Object with StObject with quarilix.logging.std.BiquadFilterNode {
  /**
   * The this() body never runs: new passes the arguments straight to the JavaScript constructor.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  // context: BaseAudioContext, options: BiquadFilterOptions
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.BiquadFilterOptions) = this()

}
