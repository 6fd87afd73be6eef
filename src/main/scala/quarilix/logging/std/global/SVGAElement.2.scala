package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade: no Scala body runs; all behavior comes from JavaScript.
 */
@js.native
class SVGAElement ()
  extends StObject
     with quarilix.logging.std.SVGAElement
