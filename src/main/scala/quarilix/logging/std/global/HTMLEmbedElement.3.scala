package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._
import quarilix.logging.std

/**
 * Resolved from the JS global scope at runtime; facade members come from std.HTMLEmbedElement.
 */
@JSGlobal("HTMLEmbedElement")
@js.native
class HTMLEmbedElement () extends js.Object with std.HTMLEmbedElement {
}
