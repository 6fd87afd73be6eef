package quarilix.logging.std

import scala.scalajs.js

/** Fired on an RTCIceGatherer for a local candidate (old Edge). */
@js.native
trait RTCIceGathererEvent extends Event
