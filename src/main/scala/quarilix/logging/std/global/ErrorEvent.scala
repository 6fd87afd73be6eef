/*
 * Scala.js facade for the global JavaScript ErrorEvent class; no companion here exposes its
 * constructor object.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("ErrorEvent")
@js.native
class ErrorEvent protected ()
  extends StObject
     with quarilix.logging.std.ErrorEvent {
  /**
   * Constructs a new error event
   */
  def this(`type`: java.lang.String) = this()
  /**
   * Also passes an ErrorEventInit to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: ErrorEventInit) = this()
}
