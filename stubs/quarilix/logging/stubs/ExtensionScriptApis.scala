// Stand-in for ExtensionScriptApis, an old IE/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run.
package quarilix.logging.stubs

import scala.scalajs.js

class ExtensionScriptApisImpl extends js.Object

object ExtensionScriptApisStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("ExtensionScriptApis")(js.constructorOf[ExtensionScriptApisImpl])
}
