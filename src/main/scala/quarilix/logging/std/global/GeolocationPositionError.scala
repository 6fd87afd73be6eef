/*
 * Exposes the JavaScript global GeolocationPositionError constructor and its three error-code
 * constants to Scala as native facades with no Scala-side logic.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class GeolocationPositionError ()
  extends StObject
     with quarilix.logging.std.GeolocationPositionError

object GeolocationPositionError {
  
  /**
   * Each constant is read from the JavaScript global at runtime, and Double mirrors the JavaScript
   * number type.
   */
  @js.native
  @JSGlobal("GeolocationPositionError.PERMISSION_DENIED")
  val PERMISSION_DENIED: Double = js.native
  
  @js.native
  @JSGlobal("GeolocationPositionError.POSITION_UNAVAILABLE")
  val POSITION_UNAVAILABLE: Double = js.native
  
  @js.native
  @JSGlobal("GeolocationPositionError.TIMEOUT")
  val TIMEOUT: Double = js.native
}
