// Stand-in for MSGesture, an old IE/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSGestureImpl extends js.Object {
  var target: js.Any = null
  def addPointer(pointerId: Double): Unit = ()
  def stop(): Unit = ()
}

object MSGestureStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("MSGesture")(js.constructorOf[MSGestureImpl])
}
