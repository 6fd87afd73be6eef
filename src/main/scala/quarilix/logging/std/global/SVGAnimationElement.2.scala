package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global of the same name; no Scala body runs.
 */
@js.native
@JSGlobal
class SVGAnimationElement () extends js.Object with StObject with quarilix.logging.std.SVGAnimationElement {
}
