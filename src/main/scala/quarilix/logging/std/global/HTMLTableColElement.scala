package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; `new` calls the JavaScript global of this name.
 * Native facade with no Scala body; the JavaScript runtime supplies every inherited member.
 * Native facade with no Scala body; members come from std.HTMLTableColElement.
 * Binds to the browser's global HTMLTableColElement constructor; members come from the trait.
 * Native facade: members are implemented in JavaScript, not in Scala.
 * Binds to the JavaScript global constructor of this name; no Scala body.
 * Facade over the global JavaScript constructor of this name; no Scala body.
 */
@js.native
@JSGlobal
class HTMLTableColElement() extends js.Object with StObject with std.HTMLTableColElement {
}
