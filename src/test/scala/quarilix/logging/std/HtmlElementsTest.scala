/*
 * Checks the HTML element facades against elements the browser really makes. The elements table
 * pairs each tag with a facade constructor and a type test. One test checks each created element's
 * type; another checks that each facade constructor is the very global named after the element's
 * browser class. Other tests set members through the facades and read the reflected attributes
 * back with attr, exercise the on-handler properties and the addEventListener overloads, and build
 * HTMLElementDeprecatedTagNameMap. installStandIns must run before the three legacy classes are
 * constructed with new.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs._

import scala.scalajs.js

class HtmlElementsTest {
  /**
   * Elements are created detached from the document; a test that needs inheritance from a parent
   * attaches them first.
   */
  private def make(tag: String): dom.Element = dom.document.createElement(tag)
  /**
   * Returns the attribute text, which is null when the attribute is absent and the empty string
   * for a boolean attribute set through its property.
   */
  private def attr(el: Any, name: String): String = el.asInstanceOf[dom.Element].getAttribute(name)
  /**
   * Each call wraps f in a new JS function, so a listener must be kept in a value, and that same
   * value passed to removeEventListener, for the removal to match.
   */
  private def fn(f: dom.Event => Any): EventListenerOrEventListenerObject =
    ((e: dom.Event) => { f(e); () }): js.Function1[dom.Event, Unit]
  /**
   * Dispatches one new Event_ per type, in the order given, so a repeated type fires twice.
   */
  private def fire(t: EventTarget, types: String*): Unit = types.foreach(tp => t.dispatchEvent(new global.Event_(tp)))
  private def installStandIns(): Unit = {
    HTMLAppletElementStandIn.install()
    HTMLTableDataCellElementStandIn.install()
    HTMLTableHeaderCellElementStandIn.install()
  }
  private def e(tag: String, ctor: js.Dynamic, is: Any => Boolean) = (tag, ctor, is)

  /** A tag, the facade class of the element the browser makes for it, and a type test against that class. */
  private val elements = List(
    e("a", js.constructorOf[global.HTMLAnchorElement], _.isInstanceOf[global.HTMLAnchorElement]),
    e("area", js.constructorOf[global.HTMLAreaElement], _.isInstanceOf[global.HTMLAreaElement]),
    e("br", js.constructorOf[global.HTMLBRElement], _.isInstanceOf[global.HTMLBRElement]),
    e("base", js.constructorOf[global.HTMLBaseElement], _.isInstanceOf[global.HTMLBaseElement]),
    e("body", js.constructorOf[global.HTMLBodyElement], _.isInstanceOf[global.HTMLBodyElement]),
    e("dl", js.constructorOf[global.HTMLDListElement], _.isInstanceOf[global.HTMLDListElement]),
    e("data", js.constructorOf[global.HTMLDataElement], _.isInstanceOf[global.HTMLDataElement]),
    e("dir", js.constructorOf[global.HTMLDirectoryElement], _.isInstanceOf[global.HTMLDirectoryElement]),
    e("embed", js.constructorOf[global.HTMLEmbedElement], _.isInstanceOf[global.HTMLEmbedElement]),
    e("font", js.constructorOf[global.HTMLFontElement], _.isInstanceOf[global.HTMLFontElement]),
    e("frame", js.constructorOf[global.HTMLFrameElement], _.isInstanceOf[global.HTMLFrameElement]),
    e("hr", js.constructorOf[global.HTMLHRElement], _.isInstanceOf[global.HTMLHRElement]),
    e("head", js.constructorOf[global.HTMLHeadElement], _.isInstanceOf[global.HTMLHeadElement]),
    e("h2", js.constructorOf[global.HTMLHeadingElement], _.isInstanceOf[global.HTMLHeadingElement]),
    e("html", js.constructorOf[global.HTMLHtmlElement], _.isInstanceOf[global.HTMLHtmlElement]),
    e("iframe", js.constructorOf[global.HTMLIFrameElement], _.isInstanceOf[global.HTMLIFrameElement]),
    e("img", js.constructorOf[global.HTMLImageElement], _.isInstanceOf[global.HTMLImageElement]),
    e("li", js.constructorOf[global.HTMLLIElement], _.isInstanceOf[global.HTMLLIElement]),
    e("link", js.constructorOf[global.HTMLLinkElement], _.isInstanceOf[global.HTMLLinkElement]),
    e("map", js.constructorOf[global.HTMLMapElement], _.isInstanceOf[global.HTMLMapElement]),
    e("marquee", js.constructorOf[global.HTMLMarqueeElement], _.isInstanceOf[global.HTMLMarqueeElement]),
    e("meta", js.constructorOf[global.HTMLMetaElement], _.isInstanceOf[global.HTMLMetaElement]),
    e("del", js.constructorOf[global.HTMLModElement], _.isInstanceOf[global.HTMLModElement]),
    e("object", js.constructorOf[global.HTMLObjectElement], _.isInstanceOf[global.HTMLObjectElement]),
    e("p", js.constructorOf[global.HTMLParagraphElement], _.isInstanceOf[global.HTMLParagraphElement]),
    e("param", js.constructorOf[global.HTMLParamElement], _.isInstanceOf[global.HTMLParamElement]),
    e("picture", js.constructorOf[global.HTMLPictureElement], _.isInstanceOf[global.HTMLPictureElement]),
    e("xmp", js.constructorOf[global.HTMLPreElement], _.isInstanceOf[global.HTMLPreElement]),
    e("blockquote", js.constructorOf[global.HTMLQuoteElement], _.isInstanceOf[global.HTMLQuoteElement]),
    e("script", js.constructorOf[global.HTMLScriptElement], _.isInstanceOf[global.HTMLScriptElement]),
    e("slot", js.constructorOf[global.HTMLSlotElement], _.isInstanceOf[global.HTMLSlotElement]),
    e("source", js.constructorOf[global.HTMLSourceElement], _.isInstanceOf[global.HTMLSourceElement]),
    e("span", js.constructorOf[global.HTMLSpanElement], _.isInstanceOf[global.HTMLSpanElement]),
    e("style", js.constructorOf[global.HTMLStyleElement], _.isInstanceOf[global.HTMLStyleElement]),
    e("caption", js.constructorOf[global.HTMLTableCaptionElement], _.isInstanceOf[global.HTMLTableCaptionElement]),
    e("th", js.constructorOf[global.HTMLTableCellElement], _.isInstanceOf[global.HTMLTableCellElement]),
    e("col", js.constructorOf[global.HTMLTableColElement], _.isInstanceOf[global.HTMLTableColElement]),
    e("table", js.constructorOf[global.HTMLTableElement], _.isInstanceOf[global.HTMLTableElement]),
    e("tr", js.constructorOf[global.HTMLTableRowElement], _.isInstanceOf[global.HTMLTableRowElement]),
    e("tbody", js.constructorOf[global.HTMLTableSectionElement], _.isInstanceOf[global.HTMLTableSectionElement]),
    e("template", js.constructorOf[global.HTMLTemplateElement], _.isInstanceOf[global.HTMLTemplateElement]),
    e("time", js.constructorOf[global.HTMLTimeElement], _.isInstanceOf[global.HTMLTimeElement]),
    e("title", js.constructorOf[global.HTMLTitleElement], _.isInstanceOf[global.HTMLTitleElement]),
    e("ul", js.constructorOf[global.HTMLUListElement], _.isInstanceOf[global.HTMLUListElement]),
    e("x-y", js.constructorOf[global.HTMLElement], _.isInstanceOf[global.HTMLElement]),
    e("xy", js.constructorOf[global.HTMLUnknownElement], _.isInstanceOf[global.HTMLUnknownElement]))

  /**
   * Every tag's element must pass its own type test and also be an HTMLElement; x-y is an
   * undefined custom element name and gives a plain HTMLElement, while xy is no known tag and
   * gives HTMLUnknownElement.
   */
  @Test def eachTagMakesAnElementOfItsClass(): Unit =
    for ((tag, _, is) <- elements) {
      val el: Any = make(tag)
      assertTrue(tag, is(el) && el.isInstanceOf[global.HTMLElement])
    }

  @Test def globalsBindToTheBrowsersOfTheirNames(): Unit = {
    installStandIns()
    val doc = dom.document.asInstanceOf[js.Dynamic]
    // For element rows the name comes from the browser's constructor.name, not from the tag: h2
    // gives HTMLHeadingElement, and x-y gives HTMLElement; the rows added after give their names
    // directly, and the three legacy ones are built with new, so installStandIns runs first.
    val table: List[(String, Any, js.Dynamic, Any => Boolean)] =
      elements.map { case (tag, ctor, is) =>
        val el = make(tag)
        (el.asInstanceOf[js.Dynamic].constructor.name.asInstanceOf[String], el, ctor, is)
      } ++ List(
        ("HTMLAllCollection", doc.all, js.constructorOf[global.HTMLAllCollection], _.isInstanceOf[global.HTMLAllCollection]),
        ("HTMLCollection", doc.getElementsByTagName("p"), js.constructorOf[global.HTMLCollection],
          _.isInstanceOf[global.HTMLCollection]),
        ("HTMLDocument", doc, js.constructorOf[global.HTMLDocument], _.isInstanceOf[global.HTMLDocument]),
        ("HTMLAppletElement", new global.HTMLAppletElement(), js.constructorOf[global.HTMLAppletElement],
          _.isInstanceOf[global.HTMLAppletElement]),
        ("HTMLTableDataCellElement", new global.HTMLTableDataCellElement(),
          js.constructorOf[global.HTMLTableDataCellElement], _.isInstanceOf[global.HTMLTableDataCellElement]),
        ("HTMLTableHeaderCellElement", new global.HTMLTableHeaderCellElement(),
          js.constructorOf[global.HTMLTableHeaderCellElement], _.isInstanceOf[global.HTMLTableHeaderCellElement]))
    for ((name, made, ctor, is) <- table) {
      // Identity, not equality: the facade's constructor must be the global's own object.
      assertSame(name, js.Dynamic.global.globalThis.selectDynamic(name), ctor)
      assertTrue(name, is(made))
    }
    // The DOM rejects a direct `new` of a built-in element class, as the class comments say.
    for (make <- List(() => new global.HTMLDListElement(), () => new global.HTMLSpanElement(), () => new global.HTMLTableElement()))
      // Only a JavaScriptException is caught, so the AssertionError from fail passes through when
      // new succeeds; the caught error must be a TypeError.
      try { make(); fail("new succeeded") } catch { case js.JavaScriptException(err) => assertTrue(err.isInstanceOf[js.TypeError]) }
  }

  @Test def legacyClassesRunAgainstTheirStandIns(): Unit = {
    installStandIns()
    assertTrue((new global.HTMLAppletElement(): Any).isInstanceOf[global.HTMLAppletElement])
    assertTrue((new global.HTMLTableDataCellElement(): Any).isInstanceOf[global.HTMLTableDataCellElement])
    assertTrue((new global.HTMLTableHeaderCellElement(): Any).isInstanceOf[global.HTMLTableHeaderCellElement])
    // A td made by createElement is not an instance of the legacy data-cell class, even though new
    // of that class works after installStandIns.
    assertFalse((make("td"): Any).isInstanceOf[global.HTMLTableDataCellElement])
  }

  @Test def quoteAndDescriptionListMembersWriteTheirAttributes(): Unit = {
    val q = make("q").asInstanceOf[global.HTMLQuoteElement]
    // cite reflects a URL: reading it resolves the text against the document's baseURI, while the
    // attribute keeps the text as written.
    q.cite = "notes/a.html"
    assertEquals(new dom.URL("notes/a.html", dom.document.baseURI).href, q.cite)
    assertEquals("notes/a.html", attr(q, "cite"))
    // dataset maps camelCase keys to dashed data- attributes both ways: sourceUrl writes
    // data-source-url, data-x-y reads as xY, and a key with no attribute reads undefined.
    q.dataset("sourceUrl") = "u"
    q.asInstanceOf[dom.Element].setAttribute("data-x-y", "v")
    assertEquals(List("u", "v"), List(attr(q, "data-source-url"), q.dataset("xY")))
    assertTrue(js.isUndefined(q.dataset("missing")))
    // Setting innerText turns each newline into a br element.
    q.innerText = "a\nb"
    assertEquals("a<br>b", q.asInstanceOf[dom.Element].innerHTML)
    // q is never attached to the document, so it has no offset parent and no layout size.
    assertNull(q.offsetParent)
    assertEquals(0, q.offsetWidth + q.offsetHeight, 0)

    val dl = make("dl").asInstanceOf[global.HTMLDListElement]
    dl.dir = "rtl"
    assertEquals("rtl", dl.dir)
    // dir is an enumerated attribute: an unknown value is stored in the attribute but reads back
    // from the property as the empty string.
    dl.dir = "sideways"
    assertEquals(List("", "sideways"), List(dl.dir, attr(dl, "dir")))
    dl.tabIndex = 3
    dl.hidden = true
    dl.title = "t"
    dl.lang = "fr"
    dl.compact = true
    // tabIndex writes the number as text, while hidden and compact are boolean attributes whose
    // presence, with an empty value, means true.
    assertEquals(List("3", "", "t", "fr", ""), List("tabindex", "hidden", "title", "lang", "compact").map(attr(dl, _)))
  }

  @Test def onHandlersGetTheElementAndNullRemovesThem(): Unit = {
    val dl = make("dl").asInstanceOf[global.HTMLDListElement]
    val got = js.Array[Any]()
    val click: js.ThisFunction1[global.HTMLDListElement, dom.MouseEvent, Any] =
      (el: global.HTMLDListElement, e: dom.MouseEvent) => got.push(el, e.`type`)
    // This handler is replaced before any click, so replaced never reaches got.
    dl.onclick = ((_: global.HTMLDListElement, _: dom.MouseEvent) => got.push("replaced")): js.ThisFunction1[global.HTMLDListElement, dom.MouseEvent, Any]
    dl.onclick = click
    dl.dispatchEvent(new global.MouseEvent("click"))
    // Assigning null removes the handler, so the second click adds nothing and got keeps two
    // entries: the element passed as this, then the event type.
    dl.onclick = null
    dl.dispatchEvent(new global.MouseEvent("click"))
    assertEquals(2, got.length)
    assertSame(dl, got(0))
    assertEquals("click", got(1))
    // onerror is a plain function: an element's error event comes as its only argument.
    val error: js.Function5[dom.Event | String, String | Unit, Double | Unit, Double | Unit, js.Error | Unit, Any] =
      (ev, source, _, _, _) => got.push(ev, source)
    dl.onerror = error
    val ev = new global.Event_("error")
    dl.dispatchEvent(ev)
    assertSame(ev, got(2))
    // got(2) and got(3) are the error call's pushes, after the two from the first click.
    assertTrue(js.isUndefined(got(3)))
  }

  @Test def elementAndNodeMembersHoldWhatTheirCommentsSay(): Unit = {
    val parent = make("div").asInstanceOf[dom.HTMLElement]
    // The parent is attached so q's editability can come from it; it is removed again at the end
    // of this block.
    dom.document.body.appendChild(parent)
    val q = parent.appendChild(make("blockquote")).asInstanceOf[global.HTMLQuoteElement]
    // An HTML element in an HTML document reports an upper-case tagName, a lower-case localName
    // and a null prefix.
    assertEquals(List("BLOCKQUOTE", "blockquote"), List(q.tagName, q.localName))
    assertNull(q.prefix)
    q.classList.add("c")
    // className and classList share the class attribute, so each sees the other's writes.
    assertEquals("c", q.className)
    q.className = "d"
    assertEquals("d", q.asInstanceOf[dom.Element].getAttribute("class"))
    parent.contentEditable = "true"
    // q has no contentEditable value of its own and reads inherit, yet isContentEditable is true
    // through the editable parent.
    assertEquals("inherit", q.contentEditable)
    assertTrue(q.isContentEditable)
    // An invalid value such as maybe throws a DOMException named SyntaxError, which
    // JavaScriptException unwraps for the name check.
    try { q.contentEditable = "maybe"; fail("stored") }
    catch { case js.JavaScriptException(err) => assertEquals("SyntaxError", err.asInstanceOf[dom.DOMException].name) }
    dom.document.body.removeChild(parent)

    val dl = make("dl").asInstanceOf[global.HTMLDListElement]
    // x<dt>t</dt> gives two child nodes, a text node and a dt, of which only the dt counts as an
    // element child.
    dl.innerHTML = "x<dt>t</dt>"
    assertEquals(List(1.0, 2.0), List(dl.childElementCount, dl.childNodes.length.toDouble))
    assertEquals(dl.ELEMENT_NODE, dl.nodeType, 0)
    // ownerDocument_Element must read back as the page's document, since make creates elements
    // through it.
    assertSame(dom.document, dl.ownerDocument_Element)
  }

  @Test def oldAttributesAndTheListenerOverloads(): Unit = {
    val div = make("div").asInstanceOf[HTMLDivElement]
    val dir = make("dir").asInstanceOf[HTMLDirectoryElement]
    val li = make("li").asInstanceOf[HTMLLIElement]
    div.align = "center"
    dir.compact = true
    // Each old attribute reflects as text: align keeps its value, compact as a boolean is empty,
    // and value 3 is written as the text 3 and read back as the number 3.
    li.value = 3
    li.`type` = "A"
    assertEquals(List("center", "", "3", "A"), List(attr(div, "align"), attr(dir, "compact"), attr(li, "value"), attr(li, "type")))
    assertEquals(3, li.value, 0)

    var n = 0
    val l = fn(_ => n += 1)
    val onlyOnce = new AddEventListenerOptions { once = true }
    val inCapture = new dom.EventListenerOptions { capture = true }
    // On each element, a gets a plain listener, b a capture listener and c a once listener, all
    // sharing the one l.
    div.addEventListener("a", l); div.addEventListener("b", l, true); div.addEventListener("c", l, onlyOnce)
    dir.addEventListener("a", l); dir.addEventListener("b", l, true); dir.addEventListener("c", l, onlyOnce)
    li.addEventListener("a", l); li.addEventListener("b", l, true); li.addEventListener("c", l, onlyOnce)
    // Firing a, b, c, c counts 3 per element, because the second c finds the once listener already
    // gone; three elements give 9.
    List(div, dir, li).foreach(fire(_, "a", "b", "c", "c"))
    assertEquals(9, n)
    // Removal matches on type, listener and capture flag, so the capture listener for b is removed
    // with capture passed either as true or as an options object.
    div.removeEventListener("a", l); div.removeEventListener("b", l, inCapture)
    dir.removeEventListener("a", l); dir.removeEventListener("b", l, true)
    li.removeEventListener("a", l); li.removeEventListener("b", l, inCapture)
    List(div, dir, li).foreach(fire(_, "a", "b"))
    // Nothing fires after the removals, so n stays at 9.
    assertEquals(9, n)
  }

  @Test def theDocumentAndTheDeprecatedTagMap(): Unit = {
    assertTrue((dom.document: Any).isInstanceOf[global.HTMLDocument])
    val doc = dom.document.asInstanceOf[global.HTMLDocument]
    var n = 0
    val l = fn(_ => n += 1)
    // The document takes the same add and remove calls as an element: one q before removal counts
    // 1, and the q after counts nothing.
    doc.addEventListener("q", l)
    fire(doc, "q")
    doc.removeEventListener("q", l)
    fire(doc, "q")
    assertEquals(1, n)

    val listing = make("listing").asInstanceOf[dom.HTMLPreElement]
    val xmp = make("xmp").asInstanceOf[dom.HTMLPreElement]
    // The first argument becomes the listing entry, so right after construction map.listing is the
    // xmp element.
    val map = HTMLElementDeprecatedTagNameMap(xmp, listing)
    assertSame(xmp, map.listing)
    // The setters change the map in place and return a value that takes the next setter, so one
    // chain sets both entries.
    map.setListing(listing).setXmp(xmp)
    assertSame(listing, map.listing)
    assertSame(xmp, map.xmp)
  }
}
