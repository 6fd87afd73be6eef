// Stand-in for StyleMedia, an old IE/Edge global that Chromium lacks: install() defines it for a run, so the
// facade's new and isInstanceOf run; type and matchMedium answer for the window's media.
package quarilix.logging.stubs

import scala.scalajs.js

class StyleMediaImpl extends js.Object {
  val `type`: String = "screen"
  def matchMedium(mediaquery: String): Boolean = org.scalajs.dom.window.matchMedia(mediaquery).matches
}

object StyleMediaStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("StyleMedia")(js.constructorOf[StyleMediaImpl])
}
