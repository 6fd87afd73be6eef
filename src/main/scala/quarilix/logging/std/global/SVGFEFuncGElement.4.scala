// Scala.js facade for the global SVGFEFuncGElement class. The DOM methods come from the parent traits.
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.native

/**
 * Has no Scala body; members resolve to the JavaScript object at runtime.
 */
@native
class SVGFEFuncGElement () extends StObject with quarilix.logging.std.SVGFEFuncGElement
