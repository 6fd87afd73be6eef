package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members are implemented in JavaScript.
 * Binds to the global JavaScript HTMLTableElement; members come from the browser.
 * Native facade with no body; every member comes from the mixed-in traits.
 * Binds to the global HTMLTableElement constructor; browsers reject a direct `new` call.
 * Native facade with no Scala body; construction calls the JavaScript constructor.
 * Native facade with no Scala body; its members come from the inherited std trait.
 */
@JSGlobal("HTMLTableElement")
@js.native
class HTMLTableElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableElement
