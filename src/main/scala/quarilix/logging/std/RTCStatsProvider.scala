package quarilix.logging.std

import scala.scalajs.js

/** An object that reports statistics (old Edge). */
@js.native
trait RTCStatsProvider extends EventTarget {

  def getStats(): js.Promise[RTCStatsReport] = js.native
}
