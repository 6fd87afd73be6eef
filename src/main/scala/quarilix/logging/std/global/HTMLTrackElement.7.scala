package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js

/**
 * Empty body; every member is inherited from the std.HTMLTrackElement trait.
 */
class HTMLTrackElement extends js.Object with std.HTMLTrackElement {

}
