/*
 * Scala.js native facade for the JavaScript global FocusNavigationEvent constructor.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FocusNavigationEvent protected () extends StObject with quarilix.logging.std.FocusNavigationEvent {
  def this(`type`: java.lang.String) = this()
  /**
   * Both arguments go straight to the JavaScript constructor; the this() body never runs.
   */
  def this(`type`: java.lang.String, eventInitDict: quarilix.logging.std.FocusNavigationEventInit) = this()
}
