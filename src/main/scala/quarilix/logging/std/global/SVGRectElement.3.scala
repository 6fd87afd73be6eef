package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

/**
 * Binds to the JavaScript global of the same name; no Scala implementation.
 */
@JSGlobal
@js.native
class SVGRectElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGRectElement
