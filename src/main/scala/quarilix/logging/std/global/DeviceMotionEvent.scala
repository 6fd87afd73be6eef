/*
 * Scala.js facade for the global DeviceMotionEvent constructor, plus a companion that reaches
 * static members through the raw global object bound to ^.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DeviceMotionEvent protected () extends StObject with quarilix.logging.std.DeviceMotionEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: org.scalajs.dom.DeviceMotionEventInit) = this()
}

object DeviceMotionEvent {
  @inline def requestPermission(): js.Promise[quarilix.logging.std.PermissionState] =
    // Invokes the static method dynamically on ^ and casts the result; the cast is unchecked, so
    // resolved values go unverified.
    ^.asInstanceOf[js.Dynamic].applyDynamic("requestPermission")().asInstanceOf[js.Promise[quarilix.logging.std.PermissionState]]

  // The global DeviceMotionEvent constructor, used for its static members
  @JSGlobal("DeviceMotionEvent")
  @js.native
  val ^ : js.Any = js.native
}
