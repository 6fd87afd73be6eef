/*
 * Scala.js facade for the global JavaScript UIEvent constructor, typed as the std UIEvent
 * interface.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class UIEvent protected () extends StObject with quarilix.logging.std.UIEvent {
  def this(`type`: java.lang.String) = this()
  /**
   * The init dictionary reaches the native constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: quarilix.logging.std.UIEventInit) = this()
}
