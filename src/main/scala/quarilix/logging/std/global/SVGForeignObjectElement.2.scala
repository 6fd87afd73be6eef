package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same class name.
 */
@JSGlobal
@js.native
class SVGForeignObjectElement ()
  extends StObject
     with quarilix.logging.std.SVGForeignObjectElement
