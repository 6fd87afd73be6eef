package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members are those of the JavaScript object.
 */
@js.native
class SVGPatternElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGPatternElement
