package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Binds to the global JS constructor; members come from the same-named std trait.
 */
@JSGlobal("HTMLLinkElement")
@js.native
class HTMLLinkElement()
    extends js.Object
    with StObject
    with quarilix.logging.std.HTMLLinkElement
