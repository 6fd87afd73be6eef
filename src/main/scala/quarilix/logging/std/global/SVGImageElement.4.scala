package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global SVGImageElement; members come from the runtime.
 */
@JSGlobal
@js.native
class SVGImageElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGImageElement
