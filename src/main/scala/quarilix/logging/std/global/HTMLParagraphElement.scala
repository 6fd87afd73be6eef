package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: every member is inherited from the std trait, none declared here.
 * Native facade class; its members come only from the mixed-in trait.
 * Facade bound to the global JavaScript HTMLParagraphElement constructor; calls go to JavaScript.
 * Facade bound to the global JavaScript HTMLParagraphElement; the browser supplies the
 * implementation.
 * Native facade: the JavaScript class supplies every member at runtime.
 * Facade bound to the global JS constructor; the runtime supplies all behaviour.
 * Native facade with no Scala body; members resolve on the JavaScript object at runtime.
 */
@js.native @JSGlobal
class HTMLParagraphElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLParagraphElement {
}
