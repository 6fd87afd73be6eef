/*
 * Facade for the global GainNode constructor; the primary constructor is protected, so outside
 * callers must pass an audio context.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GainNode protected () extends StObject with quarilix.logging.std.GainNode {
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.GainOptions) = this()
}
