package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade with no body, so all members come from std.HTMLTitleElement.
 */
@js.native
class HTMLTitleElement extends js.Object with StObject with std.HTMLTitleElement {
}
