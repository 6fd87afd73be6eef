/*
 * Builds a matrix dictionary step by step: apply makes an empty JS object, and each setter writes
 * one of the six 2D entries, returning Self so calls chain.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The entries of a matrix for fromMatrix; entries left out are those of the identity. */
trait DOMMatrixInit extends StObject {

  var a: js.UndefOr[Double] = js.undefined
  var b: js.UndefOr[Double] = js.undefined
  var c: js.UndefOr[Double] = js.undefined
  var d: js.UndefOr[Double] = js.undefined
  var e: js.UndefOr[Double] = js.undefined
  var f: js.UndefOr[Double] = js.undefined
}
object DOMMatrixInit {

  @scala.inline
  def apply(): DOMMatrixInit = js.Dynamic.literal().asInstanceOf[DOMMatrixInit]

  /**
   * For a scale by 2 shifted 10 right, DOMMatrixInit().setA(2).setD(2).setE(10) holds only a, d
   * and e, while b, c and f stay absent.
   */
  @scala.inline
  implicit class DOMMatrixInitMutableBuilder[Self <: DOMMatrixInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setA(value: Double): Self = StObject.set(x, "a", value)

    @scala.inline
    def setB(value: Double): Self = StObject.set(x, "b", value)

    @scala.inline
    def setC(value: Double): Self = StObject.set(x, "c", value)

    @scala.inline
    def setD(value: Double): Self = StObject.set(x, "d", value)

    @scala.inline
    def setE(value: Double): Self = StObject.set(x, "e", value)

    @scala.inline
    def setF(value: Double): Self = StObject.set(x, "f", value)
  }
}
