package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with an empty body, so JavaScript supplies the implementation and members come
 * from the mixed-in traits.
 */
@js.native
class HTMLOutputElement extends js.Object with StObject with quarilix.logging.std.HTMLOutputElement {
}
