package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Scala.js facade for the global SVGFEFuncGElement class. The DOM methods come from the parent traits.
/** The **`SVGFEFuncGElement`** interface corresponds to the [`feFuncG`](https://developer.mozilla.org/en-US/docs/Web/SVG/Element/feFuncG) filter primitive.
  *
  * [MDN Reference](https://developer.mozilla.org/docs/Web/API/SVGFEFuncGElement)
  * Native facade: construction and all members run in JavaScript, not Scala.
  * Facade only: the JavaScript runtime supplies the implementation, not Scala.
  * Has no Scala body; members resolve to the JavaScript object at runtime.
  * Facade for the global JavaScript SVGFEFuncGElement constructor, looked up by class name.
  * Native facade: construction runs JavaScript code, not a Scala body.
  */
@JSGlobal
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncGElement
