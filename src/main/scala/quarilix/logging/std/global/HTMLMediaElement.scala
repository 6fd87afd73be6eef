package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// All properties and event handlers are inherited from quarilix.logging.std.HTMLMediaElement.
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement extends js.Object with quarilix.logging.std.HTMLMediaElement
