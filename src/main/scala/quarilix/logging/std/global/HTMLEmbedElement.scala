package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding for the browser's global HTMLEmbedElement class.
/**
 * Native JavaScript facade: members come from the std trait, with no Scala bodies.
 * Native facade with no Scala body; construction and members resolve in JavaScript.
 * Resolved from the JS global scope at runtime; facade members come from std.HTMLEmbedElement.
 * Facade for the global JavaScript constructor HTMLEmbedElement; has no Scala implementation.
 * Constructor facade with no body; members come from the std.HTMLEmbedElement trait.
 */
@js.native
@JSGlobal("HTMLEmbedElement")
class HTMLEmbedElement extends js.Object with StObject with quarilix.logging.std.HTMLEmbedElement
