package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTimeElement constructor; members come from the trait.
 */
@JSGlobal("HTMLTimeElement")
@js.native
class HTMLTimeElement ()
  extends StObject
     with quarilix.logging.std.HTMLTimeElement
