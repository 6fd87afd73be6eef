package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the mixed-in trait.
 */
@js.native
class SVGEllipseElement() extends js.Object with StObject with quarilix.logging.std.SVGEllipseElement
