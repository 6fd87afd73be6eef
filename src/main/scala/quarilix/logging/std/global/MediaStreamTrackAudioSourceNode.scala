/*
 * Binds the global MediaStreamTrackAudioSourceNode as an AudioNode; the protected empty
 * constructor leaves the AudioContext-and-options constructor as the only public way to create
 * one.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStreamTrackAudioSourceNode protected ()
  extends StObject
     with quarilix.logging.std.AudioNode {
  def this(context: org.scalajs.dom.AudioContext, options: quarilix.logging.std.MediaStreamTrackAudioSourceOptions) = this()
}
