package quarilix.logging.std.global

import _root_.scala.scalajs.js

/**
 * Declares no members of its own; everything comes from the std trait.
 */
class HTMLTrackElement extends js.Object with quarilix.logging.std.HTMLTrackElement {
}
