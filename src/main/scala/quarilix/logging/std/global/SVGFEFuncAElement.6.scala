package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; no Scala implementation.
 */
@JSGlobal
@js.native
class SVGFEFuncAElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncAElement
