package quarilix.logging.std

import scala.scalajs.js

/** Gathers local ICE candidates (old Edge). */
@js.native
trait RTCIceGatherer extends RTCStatsProvider
