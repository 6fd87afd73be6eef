package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new PannerNode(context, options); each one has a default. */
trait PannerOptions extends StObject
object PannerOptions {

  @scala.inline
  def apply(): PannerOptions = js.Dynamic.literal().asInstanceOf[PannerOptions]
}
