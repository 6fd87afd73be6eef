/*
 * Scala.js facade for the global JavaScript ChannelMergerNode constructor, typed as an AudioNode.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.ChannelMergerOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ChannelMergerNode protected ()
  extends StObject
     with quarilix.logging.std.AudioNode {
  /**
   * As a js.native class, each call runs the JavaScript constructor with these arguments, options
   * being optional.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: ChannelMergerOptions) = this()
}
