package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new AudioContext(options); each one has a default. */
trait AudioContextOptions extends StObject
object AudioContextOptions {

  @scala.inline
  def apply(): AudioContextOptions = js.Dynamic.literal().asInstanceOf[AudioContextOptions]
}
