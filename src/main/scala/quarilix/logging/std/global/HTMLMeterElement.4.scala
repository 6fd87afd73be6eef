package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * JavaScript facade with no Scala body; members come from the mixed-in trait.
 */
@js.native
class HTMLMeterElement
  extends StObject
     with quarilix.logging.std.HTMLMeterElement
