/*
 * Exposes the JavaScript global TimeRanges as a Scala.js native class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * All members are inherited from the std TimeRanges trait.
 */
@JSGlobal("TimeRanges")
@js.native
class TimeRanges ()
  extends StObject
     with quarilix.logging.std.TimeRanges
