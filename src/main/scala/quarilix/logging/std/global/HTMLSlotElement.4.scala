package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named HTMLSlotElement, so renaming breaks lookup.
 */
@JSGlobal
@js.native
class HTMLSlotElement () extends js.Object with StObject with std.HTMLSlotElement
