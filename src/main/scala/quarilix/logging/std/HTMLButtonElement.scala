package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.|

/** A <button> element. */
@js.native
trait HTMLButtonElement extends StObject with HTMLElement {

  /** The button's form owner, or null. */
  val form: org.scalajs.dom.HTMLFormElement | Null = js.native

  val labels: org.scalajs.dom.NodeList[org.scalajs.dom.HTMLLabelElement] = js.native

  val validationMessage: String = js.native

  val validity: org.scalajs.dom.ValidityState = js.native

  /** False when the button is barred from constraint validation (type reset or button, disabled, in a datalist). */
  val willValidate: Boolean = js.native
}
