package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: construction and members are resolved by JavaScript, not Scala.
 * Native facade with no body; its members come from the mixed-in std trait.
 * Native facade, so the constructor and members resolve to JavaScript at runtime.
 * Native binding to the global `SVGFEFuncRElement` constructor.
 * Facade only; instances come from the global JavaScript SVGFEFuncRElement constructor.
 * Binds to the JavaScript global SVGFEFuncRElement; native facade, so no Scala body.
 */
@JSGlobal("SVGFEFuncRElement")
@js.native
class SVGFEFuncRElement () extends StObject with std.SVGFEFuncRElement
