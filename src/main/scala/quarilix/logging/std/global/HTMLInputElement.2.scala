package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor, so the runtime must define HTMLInputElement.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement() extends js.Object with StObject with quarilix.logging.std.HTMLInputElement
