package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: instances come from the global JavaScript HTMLBodyElement constructor.
 */
@js.native
class HTMLBodyElement()
  extends StObject
     with quarilix.logging.std.HTMLBodyElement {
}
