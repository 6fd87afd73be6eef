package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new AudioBufferSourceNode(context, options); without a buffer the node outputs silence. */
trait AudioBufferSourceOptions extends StObject {

  var buffer: js.UndefOr[AudioBuffer] = js.undefined
}
object AudioBufferSourceOptions {

  @scala.inline
  def apply(): AudioBufferSourceOptions = js.Dynamic.literal().asInstanceOf[AudioBufferSourceOptions]

  @scala.inline
  implicit class AudioBufferSourceOptionsMutableBuilder[Self <: AudioBufferSourceOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setBuffer(value: AudioBuffer): Self = StObject.set(x, "buffer", value)
  }
}
