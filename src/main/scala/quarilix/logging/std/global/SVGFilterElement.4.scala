package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Native binding to the global SVGFilterElement constructor */
@JSGlobal("SVGFilterElement")
@js.native
class SVGFilterElement ()
  extends StObject
     with quarilix.logging.std.SVGFilterElement
