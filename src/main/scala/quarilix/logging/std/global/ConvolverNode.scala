/*
 * Scala.js facade binding the JavaScript global ConvolverNode class to its std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ConvolverNode protected () extends StObject with quarilix.logging.std.ConvolverNode {
  /**
   * Arguments go straight to the JavaScript constructor; the body never runs.
   */
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.ConvolverOptions) = this()
}
