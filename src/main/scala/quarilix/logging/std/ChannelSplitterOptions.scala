package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new ChannelSplitterNode(context, options); each one has a default (6 outputs). */
trait ChannelSplitterOptions extends StObject
object ChannelSplitterOptions {

  @scala.inline
  def apply(): ChannelSplitterOptions = js.Dynamic.literal().asInstanceOf[ChannelSplitterOptions]
}
