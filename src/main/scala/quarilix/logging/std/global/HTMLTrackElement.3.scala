package quarilix.logging.std.global

import scala.scalajs.js

// The typed addEventListener_* / removeEventListener_* overloads are inherited from GlobalEventHandlers.
class HTMLTrackElement extends js.Object with quarilix.logging.std.HTMLTrackElement {
}
