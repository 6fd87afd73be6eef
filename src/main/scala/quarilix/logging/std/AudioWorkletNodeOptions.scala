package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new AudioWorkletNode(context, name, options); each one has a default. */
trait AudioWorkletNodeOptions extends StObject
object AudioWorkletNodeOptions {

  @scala.inline
  def apply(): AudioWorkletNodeOptions = js.Dynamic.literal().asInstanceOf[AudioWorkletNodeOptions]
}
