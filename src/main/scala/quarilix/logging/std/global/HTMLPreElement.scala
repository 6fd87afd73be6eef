package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come from the std trait.
 * Native facade: instances are JS objects, and browsers reject direct construction.
 * Native facade for the global JavaScript HTMLPreElement constructor; nothing implemented in
 * Scala.
 * Binds to the JavaScript global HTMLPreElement constructor; members come from the trait.
 */
@JSGlobal("HTMLPreElement")
@js.native
class HTMLPreElement () extends js.Object
                                     with StObject
                                     with quarilix.logging.std.HTMLPreElement
