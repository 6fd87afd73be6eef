/*
 * Scala.js facade for the global DelayNode constructor; its auxiliary constructors only declare
 * accepted argument lists, while JavaScript builds the object.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DelayNode protected () extends StObject with quarilix.logging.std.DelayNode {
  def this(context: quarilix.logging.std.BaseAudioContext) = this()
  def this(context: quarilix.logging.std.BaseAudioContext, options: quarilix.logging.std.DelayOptions) = this()
}
