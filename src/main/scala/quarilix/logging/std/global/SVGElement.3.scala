package quarilix.logging.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
  // Binds by class name to the JavaScript global SVGElement, which must exist at runtime.
  @JSGlobal
  @js.native
  class SVGElement extends js.Object with StObject with quarilix.logging.std.SVGElement
