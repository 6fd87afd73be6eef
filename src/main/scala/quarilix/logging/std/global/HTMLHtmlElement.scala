package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLHtmlElement constructor; members come from the std trait.
 * Native facade: members are only typed here, and JavaScript implements them.
 * Binds to the JavaScript global HTMLHtmlElement; members run as native JS.
 * Facade only: JavaScript, not Scala, supplies the constructor and members.
 * Binds to the JavaScript global of the same class name, with no Scala body.
 */
@JSGlobal("HTMLHtmlElement")
@js.native
class HTMLHtmlElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHtmlElement {
}
