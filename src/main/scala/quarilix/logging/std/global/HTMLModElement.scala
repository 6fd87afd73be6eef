package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLModElement constructor; members come from the trait.
 * Facade for the JavaScript global HTMLModElement; members come from the std trait.
 * Facade only: no Scala body, members resolve on the underlying JavaScript object.
 * Native facade with no Scala body; its members come from std.HTMLModElement.
 * Binds to the global JS constructor; nothing here is implemented in Scala.
 */
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement () extends js.Object with StObject with std.HTMLModElement
