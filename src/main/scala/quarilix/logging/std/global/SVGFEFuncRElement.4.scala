package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Native binding to the global `SVGFEFuncRElement` constructor. */
@JSGlobal("SVGFEFuncRElement")
@js.native
class SVGFEFuncRElement ()
  extends StObject
     with std.SVGFEFuncRElement
