package quarilix.logging.std
package global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLDocument constructor, with no Scala implementation.
 * Facade for the global JavaScript HTMLDocument constructor; calls go straight to JavaScript.
 * The global `HTMLDocument` constructor, typed as the std HTMLDocument facade.
 * Binds to the JavaScript global named HTMLDocument; construction runs there, not in Scala.
 * Binds to the runtime's global HTMLDocument constructor; members come from the mixed-in traits.
 * HTMLDocument - see
 *   [[https://developer.mozilla.org/en/DOM/document Mozilla API reference]]
 *    and [[http://dev.w3.org/html5/spec/Overview.html#the-document-object W3C specification]].
 */
@JSGlobal("HTMLDocument")
@js.native
class HTMLDocument() extends js.Object with StObject with quarilix.logging.std.HTMLDocument
