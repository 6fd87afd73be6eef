package quarilix.logging.std

import org.scalajs.dom
import scala.scalajs.js

/**
  * The MediaElementAudioSourceNode interface is a type of AudioNode which operates as an audio source whose media is received from an HTMLMediaElement. This interface lets you use HTML audio and video elements as the input for Web Audio. You can also get media from Web Real-Time Communications API. See the specifications  for definitions of "media element", "media stream" and "MediaStreamTrack".
  * 
  * A MediaElementAudioSourceNode has no inputs and exactly one output, and is created using the AudioContext.createMediaElementSource() method (or the OfflineAudioContext equivalent). The number of channels in the output matches the number of channels in the MediaElementAudioSourceNode (and the audio element or stream) specified in the constructor.
  */
@js.native
trait MediaElementAudioSourceNode extends AudioNode {
  
  /**
    * The MediaElementAudioSourceNode interface representative audio source from an HTMLMediaElement audio or video element. It is an AudioNode that acts as an audio source.
    */
  val mediaElement: dom.HTMLMediaElement = js.native
}
