package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The channel options of a node's constructor; each one has a default. */
trait AudioNodeOptions extends StObject
object AudioNodeOptions {

  @scala.inline
  def apply(): AudioNodeOptions = js.Dynamic.literal().asInstanceOf[AudioNodeOptions]
}
