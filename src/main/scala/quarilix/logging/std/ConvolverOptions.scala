package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new ConvolverNode(context, options); without a buffer the node outputs silence. */
trait ConvolverOptions extends StObject {

  var buffer: js.UndefOr[AudioBuffer] = js.undefined
}
object ConvolverOptions {

  @scala.inline
  def apply(): ConvolverOptions = js.Dynamic.literal().asInstanceOf[ConvolverOptions]

  @scala.inline
  implicit class ConvolverOptionsMutableBuilder[Self <: ConvolverOptions] (val x: Self) extends AnyVal {

    @scala.inline
    def setBuffer(value: AudioBuffer): Self = StObject.set(x, "buffer", value)
  }
}
