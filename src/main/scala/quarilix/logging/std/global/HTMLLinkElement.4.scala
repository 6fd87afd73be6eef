package quarilix.logging.std.global

import quarilix.logging.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade: the body stays empty because JavaScript supplies every member.
 */
@js.native
class HTMLLinkElement () extends js.Object with StObject with std.HTMLLinkElement {
}
