package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native JavaScript facade: it has no Scala body and its members come from the JavaScript object.
 * With no name given, this binds to the JavaScript global SVGStopElement.
 * Native facade: binds to the global JavaScript class at runtime, with no Scala implementation.
 * Binds to the JavaScript global SVGStopElement; members come from std.SVGStopElement.
 * Binds to the JavaScript global SVGStopElement; the body stays empty because it is native.
 */
@JSGlobal
@js.native
class SVGStopElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGStopElement
