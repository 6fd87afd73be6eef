package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new OfflineAudioContext(options): the length in sample-frames to render and the sample rate (one channel by default). */
trait OfflineAudioContextOptions extends StObject {

  var length: Double

  var sampleRate: Double
}
object OfflineAudioContextOptions {

  @scala.inline
  def apply(length: Double, sampleRate: Double): OfflineAudioContextOptions = {
    js.Dynamic.literal(length = length, sampleRate = sampleRate).asInstanceOf[OfflineAudioContextOptions]
  }

  @scala.inline
  implicit class OfflineAudioContextOptionsMutableBuilder[Self <: OfflineAudioContextOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setLength(value: Double): Self = StObject.set(x, "length", value)

    @scala.inline
    def setSampleRate(value: Double): Self = StObject.set(x, "sampleRate", value)
  }
}
