/*
 * Scala.js facade for the global JavaScript ChannelSplitterNode constructor, typed as an
 * AudioNode.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.ChannelSplitterOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class ChannelSplitterNode protected ()
  extends StObject
     with quarilix.logging.std.AudioNode {
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: ChannelSplitterOptions) = this()
}
