package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The **`SVGFEFuncGElement`** interface corresponds to the [`feFuncG`](https://developer.mozilla.org/en-US/docs/Web/SVG/Element/feFuncG) filter primitive.
  *
  * [MDN Reference](https://developer.mozilla.org/docs/Web/API/SVGFEFuncGElement)
  */
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncGElement
