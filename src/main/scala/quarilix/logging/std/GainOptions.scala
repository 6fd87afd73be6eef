package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new GainNode(context, options); gain is 1 when left out. */
trait GainOptions extends StObject {

  var gain: js.UndefOr[Double] = js.undefined
}
object GainOptions {

  @scala.inline
  def apply(): GainOptions = js.Dynamic.literal().asInstanceOf[GainOptions]

  @scala.inline
  implicit class GainOptionsMutableBuilder[Self <: GainOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setGain(value: Double): Self = StObject.set(x, "gain", value)
  }
}
