package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so `new` invokes the JavaScript SVGStyleElement constructor directly.
 */
@js.native
class SVGStyleElement () extends StObject with quarilix.logging.std.SVGStyleElement
