package quarilix.logging.std.global

import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor of this name; members come from the std trait.
 * Binds to the JavaScript global constructor of this name; body stays empty.
 * Facade only: instances come from JavaScript; protected constructor blocks direct construction.
 * Facade bound to the global JavaScript class of this name; it has no Scala body.
 * Declares nothing itself; its members come from js.Object and the mixed-in trait.
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement protected () extends js.Object with std.SVGComponentTransferFunctionElement
