package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A map of statistics objects by id. */
@js.native
trait RTCStatsReport extends StObject
