package quarilix.logging.std.global

import scala.scalajs.js

import org.scalablytyped.runtime.StObject

import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; instances come from the global JavaScript SVGFEFuncRElement constructor.
 */
@js.native
@JSGlobal
class SVGFEFuncRElement()
  extends StObject
    with quarilix.logging.std.SVGFEFuncRElement
