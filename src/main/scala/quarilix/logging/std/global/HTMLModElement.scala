package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLModElement constructor; members come from the trait.
 */
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement ()
  extends StObject
     with quarilix.logging.std.HTMLModElement
