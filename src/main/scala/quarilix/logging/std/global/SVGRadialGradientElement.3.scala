package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so `new` runs the JavaScript constructor; no Scala body runs.
 */
@js.native
class SVGRadialGradientElement ()
  extends js.Object with StObject with quarilix.logging.std.SVGRadialGradientElement
