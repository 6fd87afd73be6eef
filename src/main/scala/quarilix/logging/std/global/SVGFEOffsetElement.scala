// Native facade for the global SVGFEOffsetElement constructor.
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; no Scala implementation exists.
 */
@js.native
@JSGlobal
class SVGFEOffsetElement() extends StObject with quarilix.logging.std.SVGFEOffsetElement {
}
