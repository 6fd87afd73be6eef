// Stand-in for DataCue, an old Edge global that Chromium lacks: defines it for a run.
package quarilix.logging.stubs

import scala.scalajs.js

/** A cue: an event target like every TextTrackCue. */
class DataCueImpl extends org.scalajs.dom.EventTarget

object DataCueStandIn {
  def install(): Unit = js.Dynamic.global.globalThis.updateDynamic("DataCue")(js.constructorOf[DataCueImpl])
}
