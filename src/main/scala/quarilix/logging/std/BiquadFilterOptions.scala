package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new BiquadFilterNode(context, options); each one has a default. */
trait BiquadFilterOptions extends StObject
object BiquadFilterOptions {

  @scala.inline
  def apply(): BiquadFilterOptions = js.Dynamic.literal().asInstanceOf[BiquadFilterOptions]
}
