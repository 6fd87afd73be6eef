/*
 * A motion reading: acceleration, possibly null, and its sampling interval.
 */
package quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.|

@js.native
trait DeviceMotionEvent extends Event {

  val acceleration: DeviceAcceleration | Null = js.native

  val interval: Double = js.native
}
