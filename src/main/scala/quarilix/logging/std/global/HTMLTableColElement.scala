package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only; `new` calls the JavaScript global of this name.
 */
@js.native
class HTMLTableColElement() extends js.Object with StObject with std.HTMLTableColElement {
}
