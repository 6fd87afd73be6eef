/*
 * Binds the browser's global TouchEvent constructor for use from Scala.js code.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TouchEvent protected () extends StObject with std.TouchEvent {
  /**
   * Arguments go directly to the JavaScript constructor.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: std.TouchEventInit) = this()
}
