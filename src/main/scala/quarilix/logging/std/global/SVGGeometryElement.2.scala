package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named SVGGeometryElement, not to any Scala implementation.
 */
@JSGlobal
@js.native
class SVGGeometryElement() extends js.Object with StObject with quarilix.logging.std.SVGGeometryElement
