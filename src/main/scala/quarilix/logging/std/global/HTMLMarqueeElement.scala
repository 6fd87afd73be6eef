package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; members come from the std trait.
 * Binds to the JavaScript global HTMLMarqueeElement, which must exist at runtime.
 * Native facade with no emitted body; constructing it calls the JavaScript class.
 * Facade for the global JavaScript constructor of this name; the runtime supplies the members.
 * Native binding to the global JS constructor; members come from std.HTMLMarqueeElement.
 */
@js.native
@JSGlobal("HTMLMarqueeElement")
class HTMLMarqueeElement() extends js.Object with StObject with quarilix.logging.std.HTMLMarqueeElement {
}
