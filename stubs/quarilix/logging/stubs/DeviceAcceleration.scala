// Stand-in for DeviceAcceleration, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class DeviceAccelerationImpl extends js.Object {
  val x: js.Any = null
  val y: js.Any = null
  val z: js.Any = null
}

object DeviceAccelerationStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("DeviceAcceleration")(js.constructorOf[DeviceAccelerationImpl])
}
