package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLFrameElement, named after this class.
 * Native JS facade with no Scala body; members come from the std trait.
 * Facade only: the JavaScript runtime supplies the constructor and every member.
 * Binds to the JavaScript global constructor of this exact name; `new` calls it.
 * Binds to the global JavaScript constructor, which must exist at runtime.
 */
@js.native
@JSGlobal
class HTMLFrameElement extends StObject with quarilix.logging.std.HTMLFrameElement {
}
