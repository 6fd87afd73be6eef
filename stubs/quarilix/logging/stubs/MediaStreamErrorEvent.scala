// Stand-in for MediaStreamErrorEvent, an old Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import quarilix.logging.std.MediaStreamErrorEventInit

import scala.scalajs.js

/** An Event whose error is the init's error, or null. */
class MediaStreamErrorEventImpl(tpe: String, init: js.UndefOr[MediaStreamErrorEventInit] = js.undefined)
    extends org.scalajs.dom.Event(tpe, init.asInstanceOf[js.UndefOr[org.scalajs.dom.EventInit]]) {
  val error: js.Any = init.toOption.flatMap(_.error.toOption).orNull.asInstanceOf[js.Any]
}

object MediaStreamErrorEventStandIn {
  def install(): Unit =
    js.Dynamic.global.globalThis.updateDynamic("MediaStreamErrorEvent")(js.constructorOf[MediaStreamErrorEventImpl])
}
