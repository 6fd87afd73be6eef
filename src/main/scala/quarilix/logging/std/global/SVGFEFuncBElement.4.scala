package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEFuncBElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEFuncBElement
