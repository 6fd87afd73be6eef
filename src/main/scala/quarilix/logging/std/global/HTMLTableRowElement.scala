package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; calls go straight to JavaScript.
 * Facade only: the JavaScript runtime supplies this constructor and every member.
 * Facade for the JS global HTMLTableRowElement; the JavaScript runtime supplies all members.
 * Native facade: construction and members come from JavaScript, not Scala.
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 * Binds to the global JavaScript HTMLTableRowElement constructor; its members come from
 * std.HTMLTableRowElement.
 * Binds to the JavaScript global of this name; members come from the trait.
 */
@js.native
@JSGlobal("HTMLTableRowElement")
class HTMLTableRowElement () extends js.Object with StObject with quarilix.logging.std.HTMLTableRowElement
