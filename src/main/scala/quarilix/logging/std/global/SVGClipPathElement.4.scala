package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade with no Scala body; its members come from the mixed-in std trait.
 */
@js.native
class SVGClipPathElement () extends js.Object with StObject with quarilix.logging.std.SVGClipPathElement
