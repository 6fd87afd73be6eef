package quarilix.logging.std

import scala.scalajs.js

/** A bidirectional channel between two peers for arbitrary data. */
@js.native
trait RTCDataChannel extends EventTarget
