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

  @scala.inline
  implicit class DOMMatrixInitMutableBuilder[Self <: DOMMatrixInit] (val x: Self) extends AnyVal {

    @scala.inline
    def setA(value: Double): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])

    @scala.inline
    def setB(value: Double): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])

    @scala.inline
    def setC(value: Double): Self = StObject.set(x, "c", value.asInstanceOf[js.Any])

    @scala.inline
    def setD(value: Double): Self = StObject.set(x, "d", value.asInstanceOf[js.Any])

    @scala.inline
    def setE(value: Double): Self = StObject.set(x, "e", value.asInstanceOf[js.Any])

    @scala.inline
    def setF(value: Double): Self = StObject.set(x, "f", value.asInstanceOf[js.Any])
  }
}
