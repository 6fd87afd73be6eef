/*
 * Runs the form-control, label, dialog and details bindings against real elements. el creates an
 * element by tag and casts it to whatever binding the test names, attr reads a raw attribute so
 * tests can check that property setters write attributes, and inPage attaches a node to the body
 * only while a block runs. Lookups by id, such as a label finding its control, and showModal need
 * the element to be in the document, which is why those tests attach it first. The event tests
 * register through nextEvent before the change that fires the event, then assert on the returned
 * Future.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

import Async._

class FormsAndDialogsTest {
  /**
   * globalThis, where the last test looks up each constructor by name.
   */
  private val g = js.Dynamic.global.globalThis
  /**
   * The cast is not checked, so a wrong T only fails later, when a member is used.
   */
  private def el[T](tag: String): T = dom.document.createElement(tag).asInstanceOf[T]
  private def attr(e: Any, name: String): String = e.asInstanceOf[dom.Element].getAttribute(name)
  /** Puts `e` in the page while `body` runs. */
  private def inPage[A](e: Any)(body: => A): A = {
    val n = e.asInstanceOf[dom.Node]
    dom.document.body.appendChild(n)
    // The finally removes the node even when an assertion in body throws, so a failing test does
    // not leave the node in the body.
    try body finally dom.document.body.removeChild(n)
  }

  @Test def inputValuesSteppingSelectionAndValidity(): Unit = {
    val in = el[HTMLInputElement]("input")
    in.`type` = "checkbox"
    in.checked = true
    assertTrue(in.checked)
    in.`type` = "text"
    in.value = "hello"
    assertEquals("hello", in.value)
    in.value = "7"
    // Setting the value before switching to number still works, because the string "7" is kept and
    // then parsed, giving valueAsNumber 7.
    in.`type` = "number"
    assertEquals(7, in.valueAsNumber, 0)
    // Writing valueAsNumber writes the value string, here "2.5".
    in.valueAsNumber = 2.5
    assertEquals("2.5", in.value)
    in.min = "0"; in.max = "10"; in.step = "2"; in.value = "4"
    // With min 0, max 10 and step 2, one step up takes 4 to 6.
    in.stepUp()
    assertEquals("6", in.value)
    // Ten steps from 6 would reach 26, so the value is clamped to max, giving 10.
    in.stepUp(10)
    assertEquals("10", in.value)
    // Twenty steps down from 10 would reach -30, so the value is clamped to min, giving 0.
    in.stepDown(20)
    assertEquals("0", in.value)
    in.`type` = "text"
    in.value = "abcdef"
    // select() covers all six characters, from 0 to 6.
    in.select()
    assertEquals(0, in.selectionStart); assertEquals(6, in.selectionEnd)
    for ((dir, name) <- Seq[(stdStrings.forward | stdStrings.backward, String)](stdStrings.backward -> "backward", stdStrings.forward -> "forward")) {
      in.setSelectionRange(1, 3, dir)
      assertEquals(name, in.selectionDirection)
      assertEquals(1, in.selectionStart); assertEquals(3, in.selectionEnd)
    }
    in.setSelectionRange(2, 4, stdStrings.none)
    assertEquals(2, in.selectionStart); assertEquals(4, in.selectionEnd)
    // A direction of none may read back as either "none" or "forward", so either is accepted.
    assertTrue(Seq("none", "forward").contains(in.selectionDirection))
    // Without bounds, the current selection from 2 to 4, "cd", is replaced by "XY".
    in.setRangeText("XY")
    assertEquals("abXYef", in.value)
    // Characters 0 to 2, "ab", are replaced by "123", and select mode then selects exactly the
    // inserted text, from 0 to 3.
    in.setRangeText("123", 0, 2, stdStrings.select)
    assertEquals("123XYef", in.value)
    assertEquals(0, in.selectionStart); assertEquals(3, in.selectionEnd)
    assertTrue(in.checkValidity())
    in.setCustomValidity("not this one")
    assertFalse(in.checkValidity())
    assertTrue(in.validity.customError)
    assertEquals("not this one", in.validationMessage)
    // An empty message clears the custom error, so the input is valid again and validationMessage
    // is empty.
    in.setCustomValidity("")
    assertTrue(in.validity.valid)
    assertEquals("", in.validationMessage)
    in.value = ""
    in.required = true
    // A required input with an empty value fails with valueMissing, and the browser supplies its
    // own non-empty message.
    assertFalse(in.checkValidity())
    assertTrue(in.validity.valueMissing)
    assertNotEquals("", in.validationMessage)
    in.value = "filled"
    assertTrue(in.checkValidity())
    assertTrue(in.validity.valid)
  }

  @Test def inputRulesTheCommentsState(): Unit = {
    val in = el[HTMLInputElement]("input")
    in.`type` = "number"
    in.step = "5"; in.value = "20"
    in.stepDown(3)
    assertEquals("5", in.value) // drops by 15
    in.value = "20"
    in.stepDown(2.7)
    assertEquals("10", in.value) // 2.7 is truncated to 2
    // With step 0.5, four steps up from 10 add 2, giving 12.
    in.step = "0.5"; in.value = "10"
    in.stepUp(4)
    assertEquals("12", in.value)
    in.step = "any"
    // A step of "any" gives no step size, so stepUp throws a DOMException named InvalidStateError.
    val e = assertThrows(classOf[js.JavaScriptException], () => in.stepUp())
    assertEquals("InvalidStateError", e.exception.asInstanceOf[js.Dynamic].name)
    assertNull(in.selectionStart) // number has no text selection
    in.`type` = "checkbox"
    assertNull(in.selectionEnd)
    in.`type` = "text"
    // A text input does not support stepping, so stepDown throws too.
    assertThrows(classOf[js.JavaScriptException], () => in.stepDown())
    in.value = "abcdef"
    in.setSelectionRange(3, 5)
    // Setting selectionEnd below selectionStart pulls the start down with it, so both become 1.
    in.selectionEnd = 1
    assertEquals(1, in.selectionStart); assertEquals(1, in.selectionEnd)
    in.pattern = "[0-9]+"
    in.value = "a1"
    // The pattern must match the whole value, so "a1" fails.
    assertTrue(in.validity.patternMismatch)
    in.value = ""
    assertTrue(in.checkValidity()) // an empty value is not checked against the pattern
    in.required = true
    in.readOnly = true
    assertTrue(in.checkValidity()) // read-only: barred from validation
  }

  @Test def labelsResolveTheirControlAndForm(): Unit = {
    val form = el[dom.HTMLFormElement]("form")
    val input = el[dom.HTMLInputElement]("input")
    input.id = "labelled"
    form.appendChild(input)
    val label = el[HTMLLabelElement]("label")
    val wrapping = el[HTMLLabelElement]("label")
    val inner = el[dom.HTMLInputElement]("input")
    // wrapping has no for attribute, so its control is the input nested inside it.
    wrapping.asInstanceOf[dom.Node].appendChild(inner)
    // Both the form and the label are attached, because label.control finds its target by id only
    // within the document.
    inPage(form) { inPage(label) {
      label.htmlFor = "labelled"
      assertEquals("labelled", attr(label, "for"))
      assertSame(input, label.control)
      // A label's form is its control's form, here the form that holds input.
      assertSame(form, label.form)
      assertSame(inner, wrapping.control)
      // inner sits in no form, so wrapping.form is null even though wrapping does have a control.
      assertNull(wrapping.form)
      // With for pointing at an id that does not exist, both control and form become null.
      label.htmlFor = "nothing"
      assertNull(label.control)
      assertNull(label.form)
    } }
  }

  @Test def dialogShowsClosesAndFiresClose(): Future[Try[Unit]] = async {
    val dlg = el[HTMLDialogElement]("dialog")
    // showModal on a dialog that is not in the document throws a DOMException named
    // InvalidStateError.
    val e = assertThrows(classOf[js.JavaScriptException], () => dlg.showModal())
    assertEquals("InvalidStateError", e.exception.asInstanceOf[js.Dynamic].name)
    dom.document.body.appendChild(dlg.asInstanceOf[dom.Node])
    dlg.show()
    assertTrue(dlg.open)
    // close with an argument sets returnValue and hides the dialog.
    dlg.close("first")
    assertFalse(dlg.open)
    assertEquals("first", dlg.returnValue)
    dlg.show()
    dlg.close()
    assertEquals("first", dlg.returnValue) // no argument: unchanged
    val modal = el[HTMLDialogElement]("dialog")
    dom.document.body.appendChild(modal.asInstanceOf[dom.Node])
    modal.showModal()
    assertTrue(modal.open)
    // A dialog opened with showModal matches the :modal pseudo-class.
    assertTrue(modal.asInstanceOf[dom.Element].matches(":modal"))
    // The wait starts before close, so the close event cannot be missed.
    val closed = nextEvent(modal, "close")
    modal.close("ok")
    closed.map { ev =>
      assertSame(modal, ev.target)
      assertFalse(modal.open)
      assertEquals("ok", modal.returnValue)
      dom.document.body.removeChild(dlg.asInstanceOf[dom.Node])
      dom.document.body.removeChild(modal.asInstanceOf[dom.Node])
    }
  }

  @Test def detailsOpenTogglesAndFiresToggle(): Future[Try[Unit]] = async {
    val details = el[HTMLDetailsElement]("details")
    dom.document.body.appendChild(details.asInstanceOf[dom.Node])
    assertFalse(details.open)
    val toggled = nextEvent(details, "toggle")
    // Setting open writes the open attribute at once, while the toggle event is awaited through
    // the Future below.
    details.open = true
    assertTrue(details.asInstanceOf[dom.Element].hasAttribute("open"))
    toggled.map { ev =>
      assertSame(details, ev.target)
      assertTrue(details.open)
      details.open = false
      assertFalse(details.asInstanceOf[dom.Element].hasAttribute("open"))
      dom.document.body.removeChild(details.asInstanceOf[dom.Node])
    }
  }

  @Test def buttonMembersWriteAttributesAndFollowValidation(): Unit = {
    val b = el[global.HTMLButtonElement]("button")
    // A button that is not inside a form has a null form.
    assertNull(b.form)
    val form = el[dom.HTMLFormElement]("form")
    form.appendChild(b.asInstanceOf[dom.Node])
    b.id = "go-button"
    val label = el[dom.HTMLLabelElement]("label")
    label.htmlFor = "go-button"
    inPage(form) { inPage(label) {
      b.name = "go"; b.value = "1"; b.`type` = "submit"
      b.formAction = "/send"; b.formEnctype = "text/plain"; b.formMethod = "post"; b.formTarget = "_blank"
      // Each property setter writes the matching attribute; the boolean ones, formnovalidate and
      // disabled, write an empty string.
      b.formNoValidate = true; b.disabled = true
      for ((a, v) <- Seq("name" -> "go", "value" -> "1", "type" -> "submit", "formaction" -> "/send",
          "formenctype" -> "text/plain", "formmethod" -> "post", "formtarget" -> "_blank", "formnovalidate" -> "", "disabled" -> ""))
        assertEquals(a, v, attr(b, a))
      assertSame(form, b.form)
      // b.labels finds the label through its for attribute, which works only while both are in the
      // page.
      assertEquals(1, b.labels.length)
      assertSame(label, b.labels(0))
      assertFalse(b.willValidate) // disabled
      b.disabled = false
      assertFalse(b.asInstanceOf[dom.Element].hasAttribute("disabled"))
      assertTrue(b.willValidate)
      assertTrue(b.validity.valid)
      assertEquals("", b.validationMessage)
      b.asInstanceOf[dom.HTMLButtonElement].setCustomValidity("pick one")
      assertFalse(b.validity.valid)
      assertTrue(b.validity.customError)
      assertEquals("pick one", b.validationMessage)
      // The form fails checkValidity while its button carries a custom error.
      assertFalse(form.checkValidity())
      // A button of type "button" is barred from validation, so its custom error no longer makes
      // the form invalid.
      b.`type` = "button"
      assertFalse(b.willValidate)
      assertTrue(form.checkValidity())
    } }
  }

  @Test def eachClassIsTheBrowsersGlobal(): Unit = {
    val form = el[dom.HTMLFormElement]("form")
    form.innerHTML = """<input type="radio" name="r"><input type="radio" name="r"><select><option>a</option></select>"""
    // Two radios sharing the name r make namedItem return a RadioNodeList rather than a single
    // element.
    val radios = form.asInstanceOf[js.Dynamic].elements.namedItem("r")
    // The select comes from innerHTML, so its options collection holds the one option, a.
    val select = form.querySelector("select").asInstanceOf[js.Dynamic]
    def row(name: String, ctor: js.Dynamic, made: Any, isIt: Any => Boolean) = (name, ctor, made, isIt)
    val rows = List(
      row("HTMLButtonElement", js.constructorOf[global.HTMLButtonElement], el("button"), _.isInstanceOf[global.HTMLButtonElement]),
      row("HTMLDataListElement", js.constructorOf[global.HTMLDataListElement], el("datalist"), _.isInstanceOf[global.HTMLDataListElement]),
      row("HTMLDetailsElement", js.constructorOf[global.HTMLDetailsElement], el("details"), _.isInstanceOf[global.HTMLDetailsElement]),
      row("HTMLDialogElement", js.constructorOf[global.HTMLDialogElement], el("dialog"), _.isInstanceOf[global.HTMLDialogElement]),
      row("HTMLFieldSetElement", js.constructorOf[global.HTMLFieldSetElement], el("fieldset"), _.isInstanceOf[global.HTMLFieldSetElement]),
      row("HTMLFormControlsCollection", js.constructorOf[global.HTMLFormControlsCollection], form.asInstanceOf[js.Dynamic].elements,
        _.isInstanceOf[global.HTMLFormControlsCollection]),
      row("HTMLFormElement", js.constructorOf[global.HTMLFormElement], form, _.isInstanceOf[global.HTMLFormElement]),
      row("HTMLInputElement", js.constructorOf[global.HTMLInputElement], el("input"), _.isInstanceOf[global.HTMLInputElement]),
      row("HTMLLabelElement", js.constructorOf[global.HTMLLabelElement], el("label"), _.isInstanceOf[global.HTMLLabelElement]),
      row("HTMLMeterElement", js.constructorOf[global.HTMLMeterElement], el("meter"), _.isInstanceOf[global.HTMLMeterElement]),
      row("HTMLOptGroupElement", js.constructorOf[global.HTMLOptGroupElement], el("optgroup"), _.isInstanceOf[global.HTMLOptGroupElement]),
      row("HTMLOptionElement", js.constructorOf[global.HTMLOptionElement], select.options.item(0), _.isInstanceOf[global.HTMLOptionElement]),
      row("HTMLOptionsCollection", js.constructorOf[global.HTMLOptionsCollection], select.options, _.isInstanceOf[global.HTMLOptionsCollection]),
      row("HTMLOutputElement", js.constructorOf[global.HTMLOutputElement], el("output"), _.isInstanceOf[global.HTMLOutputElement]),
      row("HTMLProgressElement", js.constructorOf[global.HTMLProgressElement], el("progress"), _.isInstanceOf[global.HTMLProgressElement]),
      row("HTMLSelectElement", js.constructorOf[global.HTMLSelectElement], select, _.isInstanceOf[global.HTMLSelectElement]),
      row("HTMLTextAreaElement", js.constructorOf[global.HTMLTextAreaElement], el("textarea"), _.isInstanceOf[global.HTMLTextAreaElement]),
      row("RadioNodeList", js.constructorOf[global.RadioNodeList], radios, _.isInstanceOf[global.RadioNodeList]))
    for ((name, ctor, made, isIt) <- rows) {
      assertSame(name, g.selectDynamic(name), ctor)
      assertTrue(name, isIt(made))
      // The document must fail every type test, so a test that accepted any object would be
      // caught.
      assertFalse(name, isIt(g.document))
    }
  }
}
