package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JavaScript facade: it has no Scala body and its members come from the JavaScript object.
 */
@js.native
class SVGStopElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGStopElement
