package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFEFuncRElement; native facade, so no Scala body.
 */
@js.native
@JSGlobal
class SVGFEFuncRElement() extends StObject with quarilix.logging.std.SVGFEFuncRElement {}
