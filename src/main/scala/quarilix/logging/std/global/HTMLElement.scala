package quarilix.logging
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with an empty body; its members come from the std HTMLElement trait.
 */
@js.native
class HTMLElement () extends StObject with quarilix.logging.std.HTMLElement {
}
