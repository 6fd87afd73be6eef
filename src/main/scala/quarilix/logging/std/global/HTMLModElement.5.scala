package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JS constructor; nothing here is implemented in Scala.
 */
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement()
  extends StObject
     with quarilix.logging.std.HTMLModElement
