package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global constructor; members come from the trait.
 * Facade for the global JavaScript HTMLTableCaptionElement constructor; JavaScript supplies the
 * body.
 * Native facade, so Scala.js emits no body and JavaScript supplies the members.
 * Native facade with no Scala body; members resolve on the JavaScript object.
 * Binds to the JS global of this name; fails where it's undefined.
 * Facade bound to the global HTMLTableCaptionElement constructor; no Scala-side implementation.
 * Binds to the JavaScript global of this name, which must exist at runtime.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
class HTMLTableCaptionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableCaptionElement {

}
