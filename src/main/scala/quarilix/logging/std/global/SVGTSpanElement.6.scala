package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JS global SVGTSpanElement; its members have no Scala implementation.
 */
@JSGlobal("SVGTSpanElement")
@js.native
class SVGTSpanElement ()
  extends StObject
     with quarilix.logging.std.SVGTSpanElement
