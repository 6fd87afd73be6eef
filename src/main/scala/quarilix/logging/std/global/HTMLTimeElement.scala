package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from std.HTMLTimeElement.
 */
@js.native
class HTMLTimeElement ()
  extends StObject
     with quarilix.logging.std.HTMLTimeElement
