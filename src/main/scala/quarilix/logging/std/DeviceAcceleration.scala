/*
 * Acceleration in m/s² along x, y and z; each axis is null when unavailable.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

@js.native
trait DeviceAcceleration extends StObject {

  val x: Double | Null = js.native

  val y: Double | Null = js.native

  val z: Double | Null = js.native
}
