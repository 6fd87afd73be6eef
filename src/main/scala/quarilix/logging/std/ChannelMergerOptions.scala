package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The options of new ChannelMergerNode(context, options); each one has a default (6 inputs). */
trait ChannelMergerOptions extends StObject
object ChannelMergerOptions {

  @scala.inline
  def apply(): ChannelMergerOptions = js.Dynamic.literal().asInstanceOf[ChannelMergerOptions]
}
