package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JS constructor of this name; it must exist at runtime.
 */
@JSGlobal("HTMLDetailsElement")
@js.native
class HTMLDetailsElement ()
  extends StObject
     with quarilix.logging.std.HTMLDetailsElement
