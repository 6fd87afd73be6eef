package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; the name must match exactly at runtime.
 */
@JSGlobal("HTMLDataElement")
@js.native
class HTMLDataElement ()
  extends StObject
     with quarilix.logging.std.HTMLDataElement
