/*
 * Native facade for the global IIRFilterNode constructor, whose only public form takes an audio
 * context and filter options.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class IIRFilterNode protected () extends js.Object with StObject with quarilix.logging.std.IIRFilterNode {
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.IIRFilterOptions) = this()
}
