package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; instances are JavaScript objects.
 */
@js.native
class HTMLMeterElement ()
  extends StObject
     with quarilix.logging.std.HTMLMeterElement
