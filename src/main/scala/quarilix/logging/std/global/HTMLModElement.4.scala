package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; its members come from std.HTMLModElement.
 */
@js.native
class HTMLModElement ()
  extends StObject
     with quarilix.logging.std.HTMLModElement
