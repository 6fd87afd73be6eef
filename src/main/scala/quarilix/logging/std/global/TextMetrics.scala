/*
 * Scala.js facade exposing the browser's global TextMetrics constructor as a typed Scala class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Bound by global name, so instances come from the JavaScript runtime.
 */
@JSGlobal("TextMetrics")
@js.native
class TextMetrics ()
  extends StObject
     with quarilix.logging.std.TextMetrics
