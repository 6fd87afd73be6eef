// Stand-in for MSBlobBuilder, an old Internet Explorer/Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

class MSBlobBuilderImpl extends js.Object

object MSBlobBuilderStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("MSBlobBuilder")(js.constructorOf[MSBlobBuilderImpl])
}
