package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGGraphicsElement constructor; no Scala body runs.
 */
@JSGlobal("SVGGraphicsElement")
@js.native
class SVGGraphicsElement () extends js.Object with StObject with quarilix.logging.std.SVGGraphicsElement {
  
}
