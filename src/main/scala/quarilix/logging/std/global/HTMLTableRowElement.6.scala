package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std

/**
 * Binds to the global JavaScript HTMLTableRowElement constructor; its members come from
 * std.HTMLTableRowElement.
 */
@JSGlobal("HTMLTableRowElement")
@js.native
class HTMLTableRowElement () extends StObject with std.HTMLTableRowElement {}
