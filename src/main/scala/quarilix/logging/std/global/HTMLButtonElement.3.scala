package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLButtonElement constructor; members come from the std trait.
 */
@JSGlobal("HTMLButtonElement")
@js.native
class HTMLButtonElement() extends js.Object with StObject with quarilix.logging.std.HTMLButtonElement
