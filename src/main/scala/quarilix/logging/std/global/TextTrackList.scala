/*
 * Exposes the JavaScript global TextTrackList as a Scala.js native class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members are inherited from the std trait; nothing is added here.
 */
@JSGlobal("TextTrackList")
@js.native
class TextTrackList ()
  extends StObject
     with quarilix.logging.std.TextTrackList
