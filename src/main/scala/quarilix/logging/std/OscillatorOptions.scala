package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new OscillatorNode(context, options); each one has a default. */
trait OscillatorOptions extends StObject
object OscillatorOptions {

  @scala.inline
  def apply(): OscillatorOptions = js.Dynamic.literal().asInstanceOf[OscillatorOptions]
}
