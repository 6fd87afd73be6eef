// Stand-in for MediaStreamError, an old Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MediaStreamErrorImpl extends js.Object

object MediaStreamErrorStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("MediaStreamError")(js.constructorOf[MediaStreamErrorImpl])
}
