package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: instances are JavaScript objects, and no Scala code runs here.
 */
@js.native
class SVGFEDiffuseLightingElement ()
  extends StObject
     with quarilix.logging.std.SVGFEDiffuseLightingElement
