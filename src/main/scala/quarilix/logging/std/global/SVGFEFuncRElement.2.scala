package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no body; its members come from the mixed-in std trait.
 */
@js.native
class SVGFEFuncRElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEFuncRElement
