package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std

/**
 * Native facade: JavaScript supplies the implementation, so no Scala body is written.
 */
@js.native
class HTMLOptionElement () extends js.Object with StObject with std.HTMLOptionElement {
}
