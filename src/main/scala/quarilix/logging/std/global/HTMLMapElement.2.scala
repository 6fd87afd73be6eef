package quarilix.logging.std

package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global HTMLMapElement, which must exist at runtime.
 */
@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement ()
  extends StObject
     with quarilix.logging.std.HTMLMapElement
