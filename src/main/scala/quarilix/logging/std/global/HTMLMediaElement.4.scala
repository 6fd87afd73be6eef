package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// The removeEventListener_* overloads are inherited from GlobalEventHandlers.
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement () extends js.Object with quarilix.logging.std.HTMLMediaElement
