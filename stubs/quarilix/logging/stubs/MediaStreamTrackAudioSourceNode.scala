// Stand-in for MediaStreamTrackAudioSourceNode, a Web Audio global that Chromium lacks (Firefox has it). It defines
// the global for a run so that the facade's `new` and `isInstanceOf` run; it makes no sound.
package quarilix.logging.stubs

import org.scalajs.dom

import scala.scalajs.js

/** A node of a context made from one audio track: an event target like every AudioNode. */
class MediaStreamTrackAudioSourceNodeImpl(context: js.Any, options: js.Any) extends dom.EventTarget

object MediaStreamTrackAudioSourceNodeStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("MediaStreamTrackAudioSourceNode")(js.constructorOf[MediaStreamTrackAudioSourceNodeImpl])
}
