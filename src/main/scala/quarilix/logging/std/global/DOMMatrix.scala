/*
 * Scala.js facade for the browser's global DOMMatrix: instances are built by the JavaScript
 * constructor, and the companion calls its static factories by name through ^, casting each result
 * to the shared DOMMatrix type.
 */
package quarilix.logging.std.global

import quarilix.logging.std.{DOMMatrix => StdDOMMatrix, DOMMatrixInit}

import java.lang.String
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.{Float32Array, Float64Array}

@js.native
@JSGlobal
class DOMMatrix () extends StdDOMMatrix {
  
  /**
   * In a native class this body never runs; the argument goes straight to the JavaScript
   * constructor.
   */
  def this(init: String) = this()
  def this(init: js.Array[Double]) = this()
  
}

object DOMMatrix {
  
  // The global DOMMatrix constructor, used to reach its static members
  @js.native
  @JSGlobal("DOMMatrix")
  val ^ : js.Any = js.native
  
  /**
   * The cast is unchecked, so a wrong result type shows only on later use.
   */
  def fromFloat32Array(array32: Float32Array): StdDOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromFloat32Array")(array32).asInstanceOf[StdDOMMatrix]
  def fromFloat64Array(array64: Float64Array): StdDOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromFloat64Array")(array64).asInstanceOf[StdDOMMatrix]
  
  def fromMatrix(): StdDOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromMatrix")().asInstanceOf[StdDOMMatrix]
  def fromMatrix(other: DOMMatrixInit): StdDOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromMatrix")(other).asInstanceOf[StdDOMMatrix]
  
}
