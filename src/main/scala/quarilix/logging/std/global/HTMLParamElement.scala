package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade binding to the global JavaScript HTMLParamElement constructor; no Scala-side
 * implementation.
 * Binds to the global JavaScript HTMLParamElement constructor; its members come from the trait.
 * Facade only: Scala.js emits no class body, so instances come from JavaScript.
 * Facade only: the constructor and instances come from JavaScript, not Scala.
 * Refers to the JavaScript global named HTMLParamElement; its members are implemented in
 * JavaScript.
 */
@js.native
@JSGlobal
class HTMLParamElement ()
    extends js.Object
    with StObject
    with quarilix.logging.std.HTMLParamElement
