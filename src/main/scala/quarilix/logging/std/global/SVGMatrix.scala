/*
 * Binds the browser's global SVGMatrix constructor as a DOMMatrix subtype. The companion object
 * reaches its static factory methods through dynamic calls and casts each result to DOMMatrix.
 */
package quarilix.logging.std.global

import quarilix.logging.std._
import quarilix.logging.std.{Float32Array, Float64Array}
import java.lang.String

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.typedarray._

@js.native
@JSGlobal
class SVGMatrix extends js.Object with DOMMatrix {
  /**
   * In a native class the this() body never runs; the init argument goes straight to the JS
   * constructor.
   */
  def this(init: String) = this()
  def this(init: js.Array[Any]) = this()
}

object SVGMatrix {
  // The global SVGMatrix constructor, used for its static factory methods
  @JSGlobal("SVGMatrix")
  @js.native
  val ^ : js.Any = js.native

  /**
   * The DOMMatrix cast is not checked at runtime, so whatever the JS method returns is passed on
   * unchanged.
   */
  def fromFloat32Array(array32: Float32Array): DOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromFloat32Array")(array32).asInstanceOf[DOMMatrix]
  def fromFloat64Array(array64: Float64Array): DOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromFloat64Array")(array64).asInstanceOf[DOMMatrix]
  /**
   * Calls fromMatrix with no arguments at all, not with undefined.
   */
  def fromMatrix(): DOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromMatrix")().asInstanceOf[DOMMatrix]
  def fromMatrix(other: DOMMatrixInit): DOMMatrix = ^.asInstanceOf[js.Dynamic].applyDynamic("fromMatrix")(other).asInstanceOf[DOMMatrix]
}
