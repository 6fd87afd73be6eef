package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members come from std.HTMLTimeElement.
 */
@js.native
@JSGlobal
class HTMLTimeElement ()
  extends StObject
     with quarilix.logging.std.HTMLTimeElement
