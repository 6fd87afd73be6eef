/*
 * Binds to the JavaScript global OscillatorNode constructor, typed by the std OscillatorNode
 * trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OscillatorNode protected ()
  extends StObject
     with quarilix.logging.std.OscillatorNode {
  /**
   * A context is required because the empty primary constructor is protected; arguments pass to
   * the JavaScript constructor.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.OscillatorOptions) = this()
}
