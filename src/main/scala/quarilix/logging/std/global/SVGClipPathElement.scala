package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript SVGClipPathElement constructor, with no Scala body.
 */
@js.native
@JSGlobal
class SVGClipPathElement ()
  extends StObject
     with quarilix.logging.std.SVGClipPathElement
