package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; `new` calls the JavaScript global of this name.
 */
@js.native
@JSGlobal
class HTMLTableColElement() extends js.Object with StObject with std.HTMLTableColElement {
}
