package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new DelayNode(context, options); each one has a default. */
trait DelayOptions extends StObject
object DelayOptions {

  @scala.inline
  def apply(): DelayOptions = js.Dynamic.literal().asInstanceOf[DelayOptions]
}
