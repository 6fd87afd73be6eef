package quarilix.logging.std

import quarilix.logging.std.stdStrings.backward
import quarilix.logging.std.stdStrings.forward
import quarilix.logging.std.stdStrings.none

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Facade over the browser's input element. Members have no Scala body, so each read, write or call
 * goes straight to the JavaScript object. Instances come only from the DOM, never from `new`.
 * Members typed `| Null` can really be null and need a check before use.
 */
@js.native
trait HTMLInputElement extends HTMLElement {
  
  /**
    * Sets or retrieves a comma-separated list of content types.
    */
  var accept: String = js.native
  
  /**
    * Sets or retrieves how the object is aligned with adjacent text.
    */
  var align: String = js.native
  
  /**
    * Sets or retrieves a text alternative to the graphic.
    */
  var alt: String = js.native
  var autocomplete: String = js.native
  
  /**
    * Specifies whether the control is selected.
    */
  var checked: Boolean = js.native
  
  /**
    * Retrieves whether the control is selected.
    */
  var defaultChecked: Boolean = js.native
  
  /**
    * Contains the initial value of the control. This value is set by the value attribute.
    */
  var defaultValue: String = js.native
  /**
   * Names an extra form field that carries the text direction of `value` ("ltr" or "rtl") on
   * submission. When empty, no such field is sent.
   */
  var dirName: String = js.native
  
  /**
    * Sets or retrieves whether the object is disabled.
    */
  var disabled: Boolean = js.native
  
  /**
    * Returns a FileList object on a file type input object.
    */
  var files: org.scalajs.dom.FileList | Null = js.native
  
  /**
    * A string that specifies the action for specific inputs URLs to override the action attribute on the form owner.
    */
  var formAction: String = js.native
  
  /**
    * A DOMString that specifies the type of submission with specific inputs to override the enctype attribute on the form owner.
    */
  var formEnctype: String = js.native
  
  /**
    * A string that specifies the submit method for the specific input to override the form owning element's method attribute.
    */
  var formMethod: String = js.native
  
  /**
    * A string that specifies that the specific inputs for form submission should override the form element's novalidate attribute.
    */
  var formNoValidate: Boolean = js.native
  
  /**
    * A string that specifies the browsing context for the specific input to override the browsing context of the form itself.
    */
  var formTarget: String = js.native
  
  /**
    * Sets or retrieves the height of the object.
    */
  var height: Double = js.native
  
  /**
    * Sets or retrieves the state of the check box or radio button.
    */
  var indeterminate: Boolean = js.native
  
  /**
    * Returns the label elements associated with the input.
    */
  val labels: org.scalajs.dom.NodeList[org.scalajs.dom.HTMLLabelElement] | Null = js.native
  
  /**
    * Identifies a list of pre-defined options to suggest to the user.
    */
  val list: org.scalajs.dom.HTMLElement | Null = js.native
  
  /**
    * Defines the maximum acceptable value for an input element with type="number".When used with the min and step attributes, lets you control the granularity of values.
    */
  var max: String = js.native
  
  /**
    * Sets or retrieves the maximum number of characters that the user can enter in a text control.
    */
  var maxLength: Double = js.native
  
  /**
    * Defines the minimum acceptable value for an input element with type="number". When used with the max and step attributes, lets you control the granularity of values.
    */
  var min: String = js.native
  
  /**
    * Sets or retrieves the minimum number of characters that the user can enter in a text control.
    */
  var minLength: Double = js.native
  
  /**
    * Set or retrieves the select multiple.
    */
  var multiple: Boolean = js.native
  
  /**
    * Sets or retrieves the name of the object.
    */
  var name: String = js.native
  /**
   * Matched against the whole value, not a substring, so "[0-9]+" rejects "a1". An empty value is
   * not checked, which is why `required` is separate. A failure shows in validity.patternMismatch.
   */
  var pattern: String = js.native
  
  /**
    * Sets or retrieves a hint to the user of what can be entered in the control .
    */
  var placeholder: String = js.native
  /**
   * Unlike disabled, a read-only input is still submitted with the form. It is skipped by
   * constraint validation, so `required` has no effect on it.
   */
  var readOnly: Boolean = js.native
  
  /**
    * When present, marks an element that can't be submitted without a value.
    */
  var required: Boolean = js.native
  
  /**
    * Gets or sets the direction of a text selection.
    */
  var selectionDirection: (forward | backward | none) | Null = js.native
  /**
   * Null when the current `type` has no text selection, such as checkbox or number, so reading it
   * there gives null rather than zero. Setting it below `selectionStart` pulls the start down to
   * match.
   */
  var selectionEnd: Int | Null = js.native
  
  /**
    * Gets or sets the starting position or offset of a text selection.
    */
  var selectionStart: Int | Null = js.native
  
  /**
    * The size of the content in the expression field.
    */
  var size: Double = js.native
  
  /**
    * Sets or retrieves the URL to an image to display as a graphical button for submitting a form.
    */
  var src: String = js.native
  
  /**
    * Works with min and max attributes to limit the increments at with a value can be set. Possible values are: any or a positive floating point number.
    */
  var step: String = js.native
  
  /**
    * Gets or sets the type of control to display.
    */
  var `type`: String = js.native
  var useMap: String = js.native
  
  /**
    * Retrieves the value of the object as a string.
    */
  var value: String = js.native
  
  /**
    * Return the value as either a Date object or null if cannot be converted to a date.
    */
  var valueAsDate: js.Date | Null = js.native
  
  /**
    * Returns the value as a number or Nan if the value cannot be converted.
    */
  var valueAsNumber: Double = js.native
  
  /**
    * Sets or retrieves the width of the object.
    */
  var width: Double = js.native
  
  /**
    * Returns the form element that the input element is associated with
    */
  val form: org.scalajs.dom.HTMLFormElement | Null = js.native
  
  /**
    * Returns whether an element will successfully validate based on forms validation rules and constraints.
    */
  val willValidate: Boolean = js.native
  
  /**
    * Returns the error message that would be displayed if the user submits the form, or an empty string if no error message. It also triggers the standard error message, such as "this is a required field". The result is that the user sees validation messages without actually submitting.
    */
  val validationMessage: String = js.native
  
  /**
    * Returns the validity state of the element.
    */
  val validity: org.scalajs.dom.ValidityState = js.native
  
  /**
    * Returns whether a form will validate when it is submitted, without having to submit it.
    */
  def checkValidity(): Boolean = js.native
  
  /**
    * Makes the selection equal to the current object.
    */
  def select(): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    */
  def setSelectionRange(): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    */
  def setSelectionRange(start: Double): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    * @param end The offset into the text field for the end of the selection.
    */
  def setSelectionRange(start: Double, end: Double): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    * @param end The offset into the text field for the end of the selection.
    * @param direction The direction in which the selection is performed.
    */
  def setSelectionRange(start: Double, end: Double, direction: forward | backward | none): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    * @param end The offset into the text field for the end of the selection.
    * @param direction The direction in which the selection is performed.
    */
  def setSelectionRange(start: Double, end: Null, direction: forward | backward | none): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    * @param end The offset into the text field for the end of the selection.
    */
  def setSelectionRange(start: Null, end: Double): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    * @param end The offset into the text field for the end of the selection.
    * @param direction The direction in which the selection is performed.
    */
  def setSelectionRange(start: Null, end: Double, direction: forward | backward | none): Unit = js.native
  
  /**
    * Sets the start and end positions of a selection in a text field.
    * @param start The offset into the text field for the start of the selection.
    * @param end The offset into the text field for the end of the selection.
    * @param direction The direction in which the selection is performed.
    */
  def setSelectionRange(start: Null, end: Null, direction: forward | backward | none): Unit = js.native
  
  /**
    * Replaces a range of text in the input element with the given new text.
    * @param replacement The text to use in replacing the current range of text.
    */
  def setRangeText(replacement: String): Unit = js.native
  
  /**
    * Replaces a range of text in the input element with the given new text.
    * @param replacement The text to use in replacing the current range of text.
    * @param start The offset into the text field for the start of the region to be replaced.
    * @param end The offset into the text field for the end of the region to be replaced.
    */
  def setRangeText(replacement: String, start: Double, end: Double): Unit = js.native
  
  /**
    * Replaces a range of text in the input element with the given new text.
    * @param replacement The text to use in replacing the current range of text.
    * @param start The offset into the text field for the start of the region to be replaced.
    * @param end The offset into the text field for the end of the region to be replaced.
    * @param selectionMode Controls how the selection is adjusted after replacing the range.
    */
  def setRangeText(replacement: String, start: Double, end: Double, selectionMode: SelectionMode): Unit = js.native
  /**
   * Lowers `value` by one `step`. The browser throws InvalidStateError when the current `type`
   * does not support stepping or `step` is "any", and keeps the result within `min`.
   */
  def stepDown(): Unit = js.native
  /**
   * `n` multiplies the step: with step "5" and n = 3 the value drops by 15. A fraction such as 2.7
   * is truncated to 2 by the browser.
   */
  def stepDown(n: Double): Unit = js.native
  /**
   * Mirror of stepDown: raises by one step, throws in the same cases, and keeps the result within
   * `max`.
   */
  def stepUp(): Unit = js.native
  /**
   * With value "10", step "0.5" and n = 4, the value becomes "12".
   */
  def stepUp(n: Double): Unit = js.native
  
  /**
    * Returns whether the element is valid.
    */
  def reportValidity(): Boolean = js.native
  
  /**
    * Sets a custom error message that is displayed when a form is submitted.
    * @param error Sets a custom error message that is displayed when a form is submitted.
    */
  def setCustomValidity(error: String): Unit = js.native
  /**
   * These overloads narrow the listener to a plain Event handler. A Scala lambda becomes a fresh
   * js.Function1 at each call site, so keep the converted function in a val and pass that same
   * reference to removeEventListener, or it is never removed.
   */
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * A Boolean here is the capture flag. It must match the flag later given to removeEventListener.
   */
  override def addEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
  /**
   * Matches only a listener registered with the same function reference and the same capture
   * setting. Anything else is silently ignored.
   */
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: js.Function1[org.scalajs.dom.Event, Unit] | EventListenerObject, options: Boolean): Unit = js.native
}
