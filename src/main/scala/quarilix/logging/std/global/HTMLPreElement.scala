package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come from the std trait.
 */
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement ()
  extends StObject
     with quarilix.logging.std.HTMLPreElement
