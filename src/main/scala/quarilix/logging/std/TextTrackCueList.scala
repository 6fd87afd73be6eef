package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The cues of a text track. */
@js.native
trait TextTrackCueList extends StObject
