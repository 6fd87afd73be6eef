package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new AudioBuffer(options): its length in sample-frames and its sample rate (one channel by default). */
trait AudioBufferOptions extends StObject {

  var length: Double

  var sampleRate: Double
}
object AudioBufferOptions {

  @scala.inline
  def apply(length: Double, sampleRate: Double): AudioBufferOptions = {
    js.Dynamic.literal(length = length, sampleRate = sampleRate).asInstanceOf[AudioBufferOptions]
  }

  @scala.inline
  implicit class AudioBufferOptionsMutableBuilder[Self <: AudioBufferOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setLength(value: Double): Self = StObject.set(x, "length", value)

    @scala.inline
    def setSampleRate(value: Double): Self = StObject.set(x, "sampleRate", value)
  }
}
