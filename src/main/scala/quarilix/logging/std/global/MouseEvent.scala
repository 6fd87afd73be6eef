/*
 * Scala.js facade for the browser's global MouseEvent constructor, whose instances expose the
 * members of the std MouseEvent trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MouseEvent")
class MouseEvent protected () extends StObject with quarilix.logging.std.MouseEvent {
  /**
   * The arguments go straight to the JavaScript constructor; the protected no-argument constructor
   * keeps these forms public.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: quarilix.logging.std.MouseEventInit) = this()
}
