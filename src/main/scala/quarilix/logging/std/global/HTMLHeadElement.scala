package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native binding: the body stays empty because JavaScript supplies every member.
 * Native facade with no Scala body; members come from the std trait.
 * The HTMLHeadElement interface contains the descriptive information for a single HTML head element.
 * Native facade with no Scala body; `new` calls the JavaScript `HTMLHeadElement` constructor.
 * Native facade with no body; all members come from the mixed-in trait.
 */
@js.native
@JSGlobal("HTMLHeadElement")
class HTMLHeadElement () extends js.Object with StObject with quarilix.logging.std.HTMLHeadElement {
}
