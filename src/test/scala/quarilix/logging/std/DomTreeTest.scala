package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs._

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.util.Try

import Async._

class DomTreeTest {
  private val g = js.Dynamic.global.globalThis
  private val d = dom.document.asInstanceOf[js.Dynamic]
  /**
   * Installed before any test constructs one of these legacy classes.
   */
  private def installStandIns(): Unit = {
    ClientRectStandIn.install(); ClientRectListStandIn.install(); StyleMediaStandIn.install()
    BhxBrowserStandIn.install(); ExtensionScriptApisStandIn.install(); MSInputMethodContextStandIn.install()
  }
  /** A style sheet with one rule of each kind, in the page while `body` runs. */
  private def withSheet[A](body: dom.CSSStyleSheet => A): A = {
    // The rules sit in a fixed order that tests index into: 0 import, 1 namespace, 2 style, 3
    // media, 4 font-face, 5 page, 6 keyframes, 7 supports.
    val style = dom.document.createElement("style")
    style.textContent = """@import url("data:text/css,"); @namespace svg url(http://www.w3.org/2000/svg);
      p { color: red } @media screen { p { color: blue } } @font-face { font-family: f; src: local(Arial) }
      @page { margin: 1cm } @keyframes k { from { color: red } } @supports (display: grid) { p { color: green } }"""
    dom.document.head.appendChild(style)
    try body(style.asInstanceOf[dom.HTMLStyleElement].sheet.asInstanceOf[dom.CSSStyleSheet])
    finally dom.document.head.removeChild(style)
  }
  /**
   * For each constant, reads the same-named static from the browser global and compares it with
   * the facade value; failures are labelled like "Node.TEXT_NODE".
   */
  private def sameAsBrowser(global: String, constants: Seq[(String, Double)]): Unit =
    for ((name, v) <- constants) assertEquals(s"$global.$name", g.selectDynamic(global).selectDynamic(name).asInstanceOf[Double], v, 0)

  @Test def textAndCommentJoinATreeAndTheNodeConstantsAgreeWithIt(): Unit = {
    val text = new global.Text("hello")
    val comment = new global.Comment("note")
    val div = dom.document.createElement("div")
    div.appendChild(text.asInstanceOf[dom.Node])
    div.appendChild(comment.asInstanceOf[dom.Node])
    val el = div.asInstanceOf[Element]
    // The text is serialised as-is and the comment in its comment syntax, in append order.
    assertEquals("hello<!--note-->", div.innerHTML)
    assertSame(text, el.firstChild)
    assertSame(comment, text.nextSibling)
    assertSame(dom.document, el.ownerDocument_Element)
    import global.Node._
    // Each entry pairs the companion's static with the same-named member on a Text instance; both
    // must match the browser and each other.
    val constants = Seq(
      "ATTRIBUTE_NODE" -> (ATTRIBUTE_NODE, text.ATTRIBUTE_NODE), "CDATA_SECTION_NODE" -> (CDATA_SECTION_NODE, text.CDATA_SECTION_NODE),
      "COMMENT_NODE" -> (COMMENT_NODE, text.COMMENT_NODE), "DOCUMENT_FRAGMENT_NODE" -> (DOCUMENT_FRAGMENT_NODE, text.DOCUMENT_FRAGMENT_NODE),
      "DOCUMENT_NODE" -> (DOCUMENT_NODE, text.DOCUMENT_NODE), "DOCUMENT_TYPE_NODE" -> (DOCUMENT_TYPE_NODE, text.DOCUMENT_TYPE_NODE),
      "ELEMENT_NODE" -> (ELEMENT_NODE, text.ELEMENT_NODE), "ENTITY_NODE" -> (ENTITY_NODE, text.ENTITY_NODE),
      "ENTITY_REFERENCE_NODE" -> (ENTITY_REFERENCE_NODE, text.ENTITY_REFERENCE_NODE), "NOTATION_NODE" -> (NOTATION_NODE, text.NOTATION_NODE),
      "PROCESSING_INSTRUCTION_NODE" -> (PROCESSING_INSTRUCTION_NODE, text.PROCESSING_INSTRUCTION_NODE), "TEXT_NODE" -> (TEXT_NODE, text.TEXT_NODE),
      "DOCUMENT_POSITION_CONTAINED_BY" -> (DOCUMENT_POSITION_CONTAINED_BY, text.DOCUMENT_POSITION_CONTAINED_BY),
      "DOCUMENT_POSITION_CONTAINS" -> (DOCUMENT_POSITION_CONTAINS, text.DOCUMENT_POSITION_CONTAINS),
      "DOCUMENT_POSITION_DISCONNECTED" -> (DOCUMENT_POSITION_DISCONNECTED, text.DOCUMENT_POSITION_DISCONNECTED),
      "DOCUMENT_POSITION_FOLLOWING" -> (DOCUMENT_POSITION_FOLLOWING, text.DOCUMENT_POSITION_FOLLOWING),
      "DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC" -> (DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC, text.DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC),
      "DOCUMENT_POSITION_PRECEDING" -> (DOCUMENT_POSITION_PRECEDING, text.DOCUMENT_POSITION_PRECEDING))
    sameAsBrowser("Node", constants.map((n, v) => n -> v._1))
    for ((n, (c, i)) <- constants) assertEquals(n, c, i, 0)
    assertEquals(TEXT_NODE, text.nodeType, 0)
    assertEquals(COMMENT_NODE, comment.nodeType, 0)
    assertEquals(ELEMENT_NODE, el.nodeType, 0)
    assertEquals(DOCUMENT_NODE, dom.document.asInstanceOf[Node].nodeType, 0)
    // bit flags: compareDocumentPosition combines them
    def pos(a: Any, b: Any) = a.asInstanceOf[dom.Node].compareDocumentPosition(b.asInstanceOf[dom.Node])
    // The result describes text relative to div: contained-by (16) plus following (4) gives 20.
    assertEquals(DOCUMENT_POSITION_CONTAINED_BY + DOCUMENT_POSITION_FOLLOWING, pos(div, text), 0)
    // The result describes div relative to comment: div contains it (8) and precedes it (2),
    // giving 10.
    assertEquals(DOCUMENT_POSITION_CONTAINS + DOCUMENT_POSITION_PRECEDING, pos(comment, div), 0)
    assertEquals(DOCUMENT_POSITION_FOLLOWING, pos(text, comment), 0)
    assertEquals(DOCUMENT_POSITION_PRECEDING, pos(comment, text), 0)
    // A node outside the tree reports disconnected and implementation-specific together with
    // preceding or following, so only those two bits are tested.
    val apart = pos(new global.Text("x"), div).toInt
    assertTrue((apart & DOCUMENT_POSITION_DISCONNECTED.toInt) != 0 && (apart & DOCUMENT_POSITION_IMPLEMENTATION_SPECIFIC.toInt) != 0)
  }

  @Test def staticRangeCoversTheTextItNames(): Unit = {
    val text = new global.Text("hello world")
    // Offsets 6 to 11 of "hello world" cover "world"; start and end differ, so the range is not
    // collapsed.
    val range = new global.StaticRange(new StaticRangeInit {
      val startContainer = text.asInstanceOf[dom.Node]; val startOffset = 6
      val endContainer = text.asInstanceOf[dom.Node]; val endOffset = 11
    }).asInstanceOf[js.Dynamic]
    assertSame(text, range.startContainer)
    assertSame(text, range.endContainer)
    assertFalse(range.collapsed.asInstanceOf[Boolean])
    assertEquals("world", "hello world".substring(range.startOffset.asInstanceOf[Int], range.endOffset.asInstanceOf[Int]))
  }

  /**
   * The observer callback runs after appendChild returns, so the test completes a promise and
   * asserts inside its future; trySuccess keeps a later callback from throwing.
   */
  @Test def mutationObserverReceivesTheRecordsOfAChange(): Future[Try[Unit]] = async {
    val got = Promise[(js.Array[MutationRecord], MutationObserver)]()
    val observer = new global.MutationObserver((records, obs) => { got.trySuccess((records, obs)); () })
    val div = dom.document.createElement("div")
    val span = dom.document.createElement("span")
    // Observation starts before the change so that the append is recorded.
    observer.asInstanceOf[dom.MutationObserver].observe(div, dom.MutationObserverInit(childList = true))
    div.appendChild(span)
    got.future.map { (records, obs) =>
      assertSame(observer, obs)
      assertEquals(1, records.length)
      assertTrue(records(0).isInstanceOf[global.MutationRecord])
      assertEquals("childList", records(0).`type`)
      assertSame(div, records(0).target)
      assertSame(span, records(0).addedNodes(0))
    }
  }

  @Test def xpathResultAndCssRuleConstantsReadTheBrowsersValues(): Unit = {
    import global.XPathResult._
    sameAsBrowser("XPathResult", Seq("ANY_TYPE" -> ANY_TYPE, "ANY_UNORDERED_NODE_TYPE" -> ANY_UNORDERED_NODE_TYPE,
      "BOOLEAN_TYPE" -> BOOLEAN_TYPE, "FIRST_ORDERED_NODE_TYPE" -> FIRST_ORDERED_NODE_TYPE, "NUMBER_TYPE" -> NUMBER_TYPE,
      "ORDERED_NODE_ITERATOR_TYPE" -> ORDERED_NODE_ITERATOR_TYPE, "ORDERED_NODE_SNAPSHOT_TYPE" -> ORDERED_NODE_SNAPSHOT_TYPE,
      "STRING_TYPE" -> STRING_TYPE, "UNORDERED_NODE_ITERATOR_TYPE" -> UNORDERED_NODE_ITERATOR_TYPE,
      "UNORDERED_NODE_SNAPSHOT_TYPE" -> UNORDERED_NODE_SNAPSHOT_TYPE))
    // Evaluates against the document with no namespace resolver and no result object to reuse.
    def eval(expr: String, t: Double) = d.evaluate(expr, d, null, t, null)
    // With ANY_TYPE, the browser picks the natural result type: number, string, boolean, or an
    // unordered iterator for a node set.
    for ((expr, t) <- Seq("count(//*)" -> NUMBER_TYPE, "string(/)" -> STRING_TYPE, "1 = 1" -> BOOLEAN_TYPE,
                          "//body" -> UNORDERED_NODE_ITERATOR_TYPE))
      assertEquals(expr, t, eval(expr, ANY_TYPE).resultType.asInstanceOf[Double], 0)
    // The page has exactly one body, so the snapshot holds one node.
    assertEquals(1, eval("//body", ORDERED_NODE_SNAPSHOT_TYPE).snapshotLength.asInstanceOf[Int])
    assertSame(dom.document.body, eval("//body", FIRST_ORDERED_NODE_TYPE).singleNodeValue)

    import global.CSSRule._
    sameAsBrowser("CSSRule", Seq("CHARSET_RULE" -> CHARSET_RULE, "FONT_FACE_RULE" -> FONT_FACE_RULE,
      "IMPORT_RULE" -> IMPORT_RULE, "KEYFRAMES_RULE" -> KEYFRAMES_RULE, "KEYFRAME_RULE" -> KEYFRAME_RULE,
      "MEDIA_RULE" -> MEDIA_RULE, "NAMESPACE_RULE" -> NAMESPACE_RULE, "PAGE_RULE" -> PAGE_RULE,
      "STYLE_RULE" -> STYLE_RULE, "SUPPORTS_RULE" -> SUPPORTS_RULE))
    withSheet { sheet =>
      val types = (0 until sheet.cssRules.length).map(i => sheet.cssRules(i).asInstanceOf[js.Dynamic].`type`.asInstanceOf[Double])
      // The sheet has no charset rule, so CHARSET_RULE is checked only against the browser value.
      assertEquals(Seq(IMPORT_RULE, NAMESPACE_RULE, STYLE_RULE, MEDIA_RULE, FONT_FACE_RULE, PAGE_RULE, KEYFRAMES_RULE, SUPPORTS_RULE), types)
      // Rule 6 is the keyframes rule; its first child, the "from" keyframe, is read by the key "0"
      // through the dynamic rule list.
      assertEquals(KEYFRAME_RULE, sheet.cssRules(6).asInstanceOf[js.Dynamic].cssRules.selectDynamic("0").`type`.asInstanceOf[Double], 0)
    }
  }

  @Test def legacyGlobalsRunAgainstTheirStandIns(): Unit = {
    installStandIns()
    assertTrue(new global.ClientRect().isInstanceOf[global.ClientRect])
    assertTrue(new global.ClientRectList().isInstanceOf[global.ClientRectList])
    assertTrue(new global.BhxBrowser().isInstanceOf[global.BhxBrowser])
    assertTrue(new global.ExtensionScriptApis().isInstanceOf[global.ExtensionScriptApis])
    assertTrue(new global.MSInputMethodContext().isInstanceOf[global.MSInputMethodContext])
    val media = new global.StyleMedia_()
    assertTrue(media.isInstanceOf[global.StyleMedia_])
    assertEquals("screen", media.`type`)
    assertTrue(media.matchMedium("screen"))
    assertFalse(media.matchMedium("print"))
  }

  @Test def windowMatchesAListenerForRemovalByItsCaptureFlag(): Unit = {
    val w = dom.window.asInstanceOf[global.Window_]
    var calls = 0
    val l: js.Function1[dom.Event, Unit] = _ => calls += 1
    // Dispatches a probe event and returns the running call count.
    def fired(): Int = { w.dispatchEvent(new global.Event_("probe")); calls }
    w.addEventListener("probe", l, true)
    w.addEventListener("probe", l, true) // the same type, listener and flag: registered once
    assertEquals(1, fired())
    // Removal matches on the capture flag too, so a false flag leaves the capture listener in
    // place and it fires again.
    w.removeEventListener("probe", l, false)
    assertEquals(2, fired())
    w.removeEventListener("probe", l, true)
    assertEquals(2, fired())
    w.addEventListener("probe", l) // no options: capture false
    w.removeEventListener("probe", l, false)
    assertEquals(2, fired())
    // An options object's capture field is matched the same way as the boolean flag.
    w.addEventListener("probe", l, new AddEventListenerOptions { capture = true })
    w.removeEventListener("probe", l, new dom.EventListenerOptions { capture = true })
    assertEquals(2, fired())
  }

  private inline def bound[T <: js.Any](name: String, made: Any)(implicit ctor: js.ConstructorTag[T]): Unit = {
    assertSame(name, g.selectDynamic(name), ctor.constructor)
    assertTrue(name, made.asInstanceOf[js.Any].isInstanceOf[T])
  }

  /**
   * Runs inside withSheet so the sheet's rules are available as samples, and each sample comes
   * from a browser API.
   */
  @Test def everyGlobalClassResolvesToTheBrowsersGlobalAndItsObjects(): Unit = withSheet { sheet =>
    installStandIns()
    // CDATA sections cannot be created in an HTML document, so an XML document supplies them and
    // the XMLDocument sample.
    val xml = d.implementation.createDocument(null, "r", null)
    val div = dom.document.createElement("div")
    val text = dom.document.createTextNode("x")
    div.appendChild(text)
    // Observing before appending the b element leaves a pending record for takeRecords below.
    val observer = new dom.MutationObserver((_, _) => ())
    observer.observe(div, dom.MutationObserverInit(childList = true))
    div.appendChild(dom.document.createElement("b"))
    val caret = dom.document.createElement("div")
    // A fixed element at the top left with large text puts point (10, 20) inside its text, so
    // caretPositionFromPoint returns a position; the element is then removed.
    caret.setAttribute("style", "position: fixed; left: 0; top: 0; font-size: 40px")
    caret.textContent = "caret"
    dom.document.body.appendChild(caret)
    val caretPosition = d.caretPositionFromPoint(10, 20)
    dom.document.body.removeChild(caret)
    bound[global.AbstractRange]("AbstractRange", d.createRange())
    bound[global.Attr]("Attr", d.createAttribute("a"))
    bound[global.BarProp]("BarProp", g.menubar)
    bound[global.BhxBrowser]("BhxBrowser", new global.BhxBrowser())
    bound[global.CDATASection]("CDATASection", xml.createCDATASection("c"))
    // Index 5 is the page rule and index 2 the plain style rule, per withSheet's order.
    bound[global.CSSPageRule]("CSSPageRule", sheet.cssRules(5))
    bound[global.CSSRule]("CSSRule", sheet.cssRules(2))
    bound[global.CSSRuleList]("CSSRuleList", sheet.cssRules)
    bound[global.CaretPosition]("CaretPosition", caretPosition)
    bound[global.CharacterData]("CharacterData", text)
    bound[global.ClientRect]("ClientRect", new global.ClientRect())
    bound[global.ClientRectList]("ClientRectList", new global.ClientRectList())
    bound[global.Comment]("Comment", d.createComment("c"))
    bound[global.CustomElementRegistry]("CustomElementRegistry", g.customElements)
    bound[global.DocumentFragment]("DocumentFragment", d.createDocumentFragment())
    bound[global.DocumentType]("DocumentType", d.implementation.createDocumentType("html", "", ""))
    bound[global.Element]("Element", div)
    bound[global.ExtensionScriptApis]("ExtensionScriptApis", new global.ExtensionScriptApis())
    // Facades whose names end in an underscore bind to the global without it.
    bound[global.External_]("External", g.external)
    bound[global.History_]("History", g.history)
    bound[global.Location_]("Location", g.location)
    bound[global.MSInputMethodContext]("MSInputMethodContext", new global.MSInputMethodContext())
    bound[global.MutationObserver]("MutationObserver", observer)
    // takeRecords returns the record queued by the append above.
    bound[global.MutationRecord]("MutationRecord", observer.takeRecords()(0))
    bound[global.NamedNodeMap]("NamedNodeMap", div.attributes)
    bound[global.Node]("Node", dom.document)
    bound[global.ProcessingInstruction]("ProcessingInstruction", xml.createProcessingInstruction("t", "d"))
    bound[global.ShadowRoot]("ShadowRoot", div.asInstanceOf[js.Dynamic].attachShadow(js.Dynamic.literal(mode = "open")))
    bound[global.StaticRange]("StaticRange", js.Dynamic.newInstance(g.StaticRange)(js.Dynamic.literal(
      startContainer = text, startOffset = 0, endContainer = text, endOffset = 1)))
    bound[global.StyleMedia_]("StyleMedia", new global.StyleMedia_())
    bound[global.StyleSheet]("StyleSheet", sheet)
    bound[global.StyleSheetList]("StyleSheetList", dom.document.styleSheets)
    bound[global.Text]("Text", text)
    bound[global.TreeWalker]("TreeWalker", d.createTreeWalker(d))
    bound[global.Window_]("Window", dom.window)
    bound[global.XMLDocument]("XMLDocument", xml)
    bound[global.XMLSerializer]("XMLSerializer", js.Dynamic.newInstance(g.XMLSerializer)())
    bound[global.XPathEvaluator]("XPathEvaluator", js.Dynamic.newInstance(g.XPathEvaluator)())
    bound[global.XPathExpression]("XPathExpression", d.createExpression("/"))
    bound[global.XPathResult]("XPathResult", d.evaluate("/", d, null, 0, null))
    bound[global.XSLTProcessor]("XSLTProcessor", js.Dynamic.newInstance(g.XSLTProcessor)())
  }
}
