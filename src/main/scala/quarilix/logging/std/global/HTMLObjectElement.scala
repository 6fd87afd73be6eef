package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global HTMLObjectElement; `new` invokes that constructor at runtime.
 * Native facade: `new` calls the JavaScript global HTMLObjectElement constructor at runtime.
 * Facade bound to the JavaScript global HTMLObjectElement; members come from the std trait.
 * Resolves to the JavaScript global HTMLObjectElement at runtime; no Scala implementation exists.
 * Native facade, so `new` calls the global JS HTMLObjectElement constructor.
 * Binds to the global JavaScript HTMLObjectElement; members come from the trait, not Scala code.
 */
@JSGlobal("HTMLObjectElement")
@js.native
class HTMLObjectElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLObjectElement
