package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade whose construction and members come from the JavaScript runtime.
 */
@js.native
class SVGAnimateElement () extends js.Object with StObject with quarilix.logging.std.SVGAnimateElement
