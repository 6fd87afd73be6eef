/*
 * Checks that the SVG facades in `global` are bound to the browser's own constructors, and that
 * objects the browser creates pass each facade's `isInstanceOf` test. The companion object builds
 * `Row` tables that pair a global name, its facade constructor, an instance test and a factory.
 * `elements` is filled from `createElementNS`. `legacy` first runs every installer in `standIns`,
 * and `rows` joins both lists with animated-value and geometry objects. Reading `legacy`, directly
 * or through `rows`, must happen before any legacy class is constructed with `new`.
 * `deliversAndStops` is the shared listener check that several tests run on different elements.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs._

import scala.scalajs.js

class SVGTest {
  import SVGTest._

  /** Fires x, y and z at t: a plain, a capture and a once listener; removal needs the capture flag it was added with. */
  private def deliversAndStops(t: SVGElement): Unit = {
    val log = js.Array[String]()
    // Each listener is built once and reused, because `removeEventListener` only matches the same
    // function reference that was added.
    def fn(s: String): EventListenerOrEventListenerObject = ((_: dom.Event) => { log.push(s); () }): js.Function1[dom.Event, Unit]
    val (x, y, z) = (fn("x"), fn("y"), fn("z"))
    // The log is emptied before each round, so the returned string holds only that round's
    // deliveries, in dispatch order. A fresh `Event_` is made for every type.
    def fire(types: String*): String = { log.length = 0; types.foreach(k => t.dispatchEvent(new global.Event_(k))); log.mkString }
    t.addEventListener("x", x)
    t.addEventListener("y", y, true)
    t.addEventListener("z", z, new AddEventListenerOptions { once = true })
    // The second "z" adds nothing: the once listener is gone after its first call.
    assertEquals("xyz", fire("x", "y", "z", "z"))
    // Neither removal matches, because the capture flags differ from those used when adding. That
    // is why "xy" still fires next.
    t.removeEventListener("y", y)
    t.removeEventListener("x", x, new dom.EventListenerOptions { capture = true })
    assertEquals("xy", fire("x", "y"))
    // These flags match the ones used when adding, so both listeners go. "z" was already dropped
    // by once, so nothing fires.
    t.removeEventListener("y", y, true)
    t.removeEventListener("x", x, new dom.EventListenerOptions { capture = false })
    assertEquals("", fire("x", "y", "z"))
  }

  @Test def elementsOfEachTagAreInstancesAndKnowTheirSvg(): Unit = {
    // `made()` builds a fresh element on each call. Each one must pass its own row's test and also
    // be an `SVGElement`.
    for (r <- elements) assertTrue(r.name, r.is(r.made()) && (r.made(): Any).isInstanceOf[global.SVGElement])
    val svg = make("svg")
    dom.document.body.appendChild(svg)
    // The clipPath sits inside a g rather than directly under the svg. This shows that
    // `ownerSVGElement` finds the nearest svg ancestor, not just the parent.
    val clipNode = svg.appendChild(make("g")).appendChild(make("clipPath")).asInstanceOf[dom.Element]
    clipNode.setAttribute("clipPathUnits", "objectBoundingBox")
    clipNode.setAttribute("transform", "translate(3, 4)")
    val clip = clipNode.asInstanceOf[global.SVGClipPathElement]
    assertSame(svg, clip.ownerSVGElement)
    assertSame(svg, clip.viewportElement)
    val outer = svg.asInstanceOf[global.SVGElement]
    // The outermost svg has no owner or viewport element. Neither does a rect that was never
    // attached under any svg.
    assertTrue(outer.ownerSVGElement == null && outer.viewportElement == null)
    val loose = make("rect").asInstanceOf[global.SVGRectElement]
    assertTrue(loose.ownerSVGElement == null && loose.viewportElement == null)
    // The attribute string is reflected as the `SVGUnitTypes` enum value on the animated base
    // value.
    assertEquals(js.Dynamic.global.SVGUnitTypes.SVG_UNIT_TYPE_OBJECTBOUNDINGBOX, clip.clipPathUnits.baseVal)
    // "translate(3, 4)" parses into one transform item, whose matrix has e = 3 and f = 4.
    assertEquals(List(1.0, 3, 4), { val l = clip.transform.baseVal; List(l.numberOfItems.toDouble, l.getItem(0).matrix.e, l.getItem(0).matrix.f) })
    deliversAndStops(clip)
    deliversAndStops(loose)
    deliversAndStops(outer)
    // The svg is detached so that later tests start with the body as it was.
    dom.document.body.removeChild(svg)
    // "Browsers reject `new` on DOM element interfaces with a TypeError"
    val e = assertThrows(classOf[js.JavaScriptException], () => new global.SVGFEImageElement())
    assertTrue(e.exception.isInstanceOf[js.TypeError])
  }

  @Test def lengthUnitConstantsMatchTheBrowserAndRealLengths(): Unit = {
    import global.SVGLength._
    val units = List("UNKNOWN" -> SVG_LENGTHTYPE_UNKNOWN, "NUMBER" -> SVG_LENGTHTYPE_NUMBER,
      "PERCENTAGE" -> SVG_LENGTHTYPE_PERCENTAGE, "EMS" -> SVG_LENGTHTYPE_EMS, "EXS" -> SVG_LENGTHTYPE_EXS,
      "PX" -> SVG_LENGTHTYPE_PX, "CM" -> SVG_LENGTHTYPE_CM, "MM" -> SVG_LENGTHTYPE_MM, "IN" -> SVG_LENGTHTYPE_IN,
      "PT" -> SVG_LENGTHTYPE_PT, "PC" -> SVG_LENGTHTYPE_PC)
    // Each facade constant must equal the browser's static property with the same suffix. The unit
    // name `k` serves as the failure message.
    for ((k, v) <- units) assertEquals(k, js.Dynamic.global.SVGLength.selectDynamic("SVG_LENGTHTYPE_" + k), v)
    // The eleven constants, in the listed order, are exactly 0 to 10.
    assertEquals((0 to 10).map(_.toDouble).toList, units.map(_._2))
    val len = make("svg").asInstanceOf[dom.SVGSVGElement].createSVGLength()
    assertTrue((len: Any).isInstanceOf[global.SVGLength])
    assertEquals(SVG_LENGTHTYPE_NUMBER, len.unitType, 0)
    len.newValueSpecifiedUnits(SVG_LENGTHTYPE_CM.toInt, 2.54)
    // 2.54 cm is 1 inch, which is 96 user units. `value` is in user units, and `rint` absorbs
    // floating-point error.
    assertEquals(List(SVG_LENGTHTYPE_CM, 96.0), List(len.unitType.toDouble, math.rint(len.value)))
    len.convertToSpecifiedUnits(SVG_LENGTHTYPE_MM.toInt)
    // After conversion to millimetres the stored number becomes 25.4. It is rounded to one decimal
    // before comparing.
    assertEquals(List(SVG_LENGTHTYPE_MM, 25.4), List(len.unitType.toDouble, math.rint(len.valueInSpecifiedUnits * 10) / 10))
    for ((s, u) <- List("1%" -> SVG_LENGTHTYPE_PERCENTAGE, "1em" -> SVG_LENGTHTYPE_EMS, "1ex" -> SVG_LENGTHTYPE_EXS,
      "1px" -> SVG_LENGTHTYPE_PX, "1in" -> SVG_LENGTHTYPE_IN, "1pt" -> SVG_LENGTHTYPE_PT, "1pc" -> SVG_LENGTHTYPE_PC)) {
      // Assigning `valueAsString` parses the suffix, and the unit type follows it.
      len.valueAsString = s
      assertEquals(s, u, len.unitType, 0)
    }
  }

  @Test def matricesHoldTheValuesPassed(): Unit = {
    def abcdef(m: Any): List[Double] = {
      val d = m.asInstanceOf[js.Dynamic]
      List(d.a, d.b, d.c, d.d, d.e, d.f).map(_.asInstanceOf[Double])
    }
    val six = List(1.0, 2, 3, 4, 5, 6)
    // Keeps the global `SVGMatrix` from before the install, so the finally clause can put it back
    // for the other tests.
    val chromiums = js.Dynamic.global.SVGMatrix
    SVGMatrixStandIn.install()
    try {
      // With no argument, and through `fromMatrix()` below, the result is the identity matrix a=1,
      // b=0, c=0, d=1, e=0, f=0.
      assertEquals(List(1.0, 0, 0, 1, 0, 0), abcdef(new global.SVGMatrix()))
      assertEquals(six, abcdef(new global.SVGMatrix("matrix(1, 2, 3, 4, 5, 6)")))
      assertEquals(six, abcdef(new global.SVGMatrix(js.Array[Any](1, 2, 3, 4, 5, 6))))
      val m = global.SVGMatrix.fromFloat32Array(new global.Float32Array(js.Array(1.0, 2, 3, 4, 5, 6)))
      assertTrue((m: Any).isInstanceOf[global.SVGMatrix])
      assertEquals(six, abcdef(m))
      // The Scala.js `Float64Array` is cast to this package's `Float64Array` type, which
      // `fromFloat64Array` expects.
      assertEquals(six, abcdef(global.SVGMatrix.fromFloat64Array(new js.typedarray.Float64Array(js.Array(1.0, 2, 3, 4, 5, 6)).asInstanceOf[Float64Array])))
      assertEquals(List(1.0, 0, 0, 1, 0, 0), abcdef(global.SVGMatrix.fromMatrix()))
      assertEquals(six, abcdef(global.SVGMatrix.fromMatrix(js.Dynamic.literal(a = 1, b = 2, c = 3, d = 4, e = 5, f = 6).asInstanceOf[DOMMatrixInit])))
    } finally js.Dynamic.global.globalThis.SVGMatrix = chromiums
  }

  @Test def turbulenceMembersReadAndWriteTheElement(): Unit = {
    val node = make("feTurbulence")
    val t = node.asInstanceOf[global.SVGFETurbulenceElement]
    // `nodeValue` is null for element nodes.
    assertNull(t.nodeValue)
    t.textContent = "noise"
    assertEquals(List("noise", "noise"), List(node.textContent, t.textContent))
    t.innerHTML = "<desc>d</desc>"
    // The assigned markup is parsed into child nodes, so the first child is a desc element.
    assertEquals(List("desc", "<desc>d</desc>"), List(node.firstChild.nodeName, t.innerHTML))
    assertTrue(t.outerHTML.startsWith("<feTurbulence"))
    t.slot = "s"
    assertEquals("s", node.getAttribute("slot"))
    t.scrollLeft = 5
    t.scrollTop = 6
    // Compared with the node's own readings rather than with 5 and 6. A detached element may not
    // scroll, so the stored values can differ.
    assertEquals(List(node.scrollLeft, node.scrollTop), List(t.scrollLeft, t.scrollTop))
    var self: Any = null
    // As a `ThisFunction`, the handler receives the element as JavaScript `this`, and it records
    // that in `self`.
    val handler: js.ThisFunction1[t.type, dom.Event, Any] = (el: t.type, _: dom.Event) => self = el
    t.onfullscreenerror = handler
    assertSame(handler, t.onfullscreenerror)
    t.dispatchEvent(new global.Event_("fullscreenerror"))
    // Dispatching "fullscreenerror" runs the handler with `this` bound to the very node.
    assertSame(node, self)
  }

  @Test def legacyClassesRunAgainstTheirStandIns(): Unit = {
    // Reading `legacy` runs the installers first, so the constructors used below exist.
    for (r <- legacy) assertTrue(r.name, r.is(r.made()))
    val cursor = new global.SVGCursorElement()
    cursor.x.baseVal.value = 7
    // Only x was set; y keeps its default of 0.
    assertEquals(List(7.0, 0.0), List(cursor.x.baseVal.value, cursor.y.baseVal.value))
    deliversAndStops(cursor)
    val instance = new global.SVGElementInstance()
    var got: Any = null
    instance.addEventListener("load", ((e: dom.Event) => got = e): js.Function1[dom.Event, Unit])
    val ev = new global.Event_("load")
    // `dispatchEvent` returns true for an event nobody cancelled. The listener must receive the
    // very event object that was dispatched.
    assertTrue(instance.dispatchEvent(ev) && (got.asInstanceOf[AnyRef] eq ev))
  }

  @Test def everyClassBindsToItsGlobalAndHoldsWhatTheBrowserMakes(): Unit =
    for (r <- rows) {
      // The global of that name must be the exact constructor object the facade binds to, not just
      // an equal-looking one.
      assertSame(r.name, js.Dynamic.global.globalThis.selectDynamic(r.name), r.ctor)
      assertTrue(r.name, r.is(r.made()))
    }
}

object SVGTest {
  /**
   * The element is created in the SVG namespace, so each tag maps to its SVG interface instead of
   * to an HTML element.
   */
  def make(tag: String): dom.Element = dom.document.createElementNS("http://www.w3.org/2000/svg", tag)
  /**
   * Each call returns a new detached svg element, used only for its factory methods.
   */
  private def svg = make("svg").asInstanceOf[dom.SVGSVGElement]
  /**
   * Reads a named property from a fresh element of the tag without a typed facade.
   */
  private def prop(tag: String, name: String): Any = make(tag).asInstanceOf[js.Dynamic].selectDynamic(name)

  /** A global class: its name, its facade constructor and isInstanceOf, and an object of its kind. */
  final case class Row(name: String, ctor: js.Dynamic, is: Any => Boolean, made: () => Any)
  /**
   * Being inline keeps `T` concrete at each call site, so the constructor tag and the type test
   * refer to that class. `made` is by-name, so every `made()` call builds a new object.
   */
  inline def row[T <: js.Any](name: String, made: => Any)(using c: js.ConstructorTag[T]): Row =
    Row(name, c.constructor, _.isInstanceOf[T], () => made)
  inline def el[T <: js.Any](name: String, tag: String)(using js.ConstructorTag[T]): Row = row[T](name, make(tag))

  /**
   * These installers run in this order, once, the first time `legacy` is read.
   */
  val standIns: List[() => Unit] = List(SVGCursorElementStandIn.install, SVGElementInstanceStandIn.install,
    SVGElementInstanceListStandIn.install, SVGPathSegListStandIn.install, SVGPathSegClosePathStandIn.install,
    SVGPathSegCurvetoCubicAbsStandIn.install, SVGPathSegCurvetoCubicRelStandIn.install,
    SVGPathSegCurvetoCubicSmoothAbsStandIn.install, SVGPathSegCurvetoQuadraticRelStandIn.install,
    SVGPathSegCurvetoQuadraticSmoothAbsStandIn.install, SVGPathSegCurvetoQuadraticSmoothRelStandIn.install,
    SVGPathSegLinetoAbsStandIn.install, SVGPathSegLinetoHorizontalAbsStandIn.install,
    SVGPathSegLinetoHorizontalRelStandIn.install, SVGPathSegLinetoRelStandIn.install,
    SVGPathSegLinetoVerticalAbsStandIn.install, SVGPathSegLinetoVerticalRelStandIn.install,
    SVGPathSegMovetoAbsStandIn.install)

  /**
   * Some abstract interfaces are tested through a concrete tag: "set", "cursor", "path", "g",
   * "textPath" and "feFuncA". This works because an instance of a subclass also passes the
   * parent's test.
   */
  lazy val elements: List[Row] = {
    import global._
    List(el[SVGAElement]("SVGAElement", "a"), el[SVGAnimateElement]("SVGAnimateElement", "animate"),
      el[SVGAnimateMotionElement]("SVGAnimateMotionElement", "animateMotion"),
      el[SVGAnimateTransformElement]("SVGAnimateTransformElement", "animateTransform"),
      el[SVGAnimationElement]("SVGAnimationElement", "set"), el[SVGCircleElement]("SVGCircleElement", "circle"),
      el[SVGClipPathElement]("SVGClipPathElement", "clipPath"),
      el[SVGComponentTransferFunctionElement]("SVGComponentTransferFunctionElement", "feFuncA"),
      el[SVGDefsElement]("SVGDefsElement", "defs"), el[SVGDescElement]("SVGDescElement", "desc"),
      el[SVGElement]("SVGElement", "cursor"), el[SVGEllipseElement]("SVGEllipseElement", "ellipse"),
      el[SVGFEBlendElement]("SVGFEBlendElement", "feBlend"),
      el[SVGFEColorMatrixElement]("SVGFEColorMatrixElement", "feColorMatrix"),
      el[SVGFEComponentTransferElement]("SVGFEComponentTransferElement", "feComponentTransfer"),
      el[SVGFECompositeElement]("SVGFECompositeElement", "feComposite"),
      el[SVGFEConvolveMatrixElement]("SVGFEConvolveMatrixElement", "feConvolveMatrix"),
      el[SVGFEDiffuseLightingElement]("SVGFEDiffuseLightingElement", "feDiffuseLighting"),
      el[SVGFEDisplacementMapElement]("SVGFEDisplacementMapElement", "feDisplacementMap"),
      el[SVGFEDistantLightElement]("SVGFEDistantLightElement", "feDistantLight"),
      el[SVGFEDropShadowElement]("SVGFEDropShadowElement", "feDropShadow"),
      el[SVGFEFuncAElement]("SVGFEFuncAElement", "feFuncA"), el[SVGFEFuncBElement]("SVGFEFuncBElement", "feFuncB"),
      el[SVGFEFuncGElement]("SVGFEFuncGElement", "feFuncG"), el[SVGFEFuncRElement]("SVGFEFuncRElement", "feFuncR"),
      el[SVGFEGaussianBlurElement]("SVGFEGaussianBlurElement", "feGaussianBlur"),
      el[SVGFEImageElement]("SVGFEImageElement", "feImage"), el[SVGFEMergeElement]("SVGFEMergeElement", "feMerge"),
      el[SVGFEMergeNodeElement]("SVGFEMergeNodeElement", "feMergeNode"),
      el[SVGFEMorphologyElement]("SVGFEMorphologyElement", "feMorphology"),
      el[SVGFEOffsetElement]("SVGFEOffsetElement", "feOffset"),
      el[SVGFEPointLightElement]("SVGFEPointLightElement", "fePointLight"),
      el[SVGFESpecularLightingElement]("SVGFESpecularLightingElement", "feSpecularLighting"),
      el[SVGFESpotLightElement]("SVGFESpotLightElement", "feSpotLight"),
      el[SVGFETurbulenceElement]("SVGFETurbulenceElement", "feTurbulence"),
      el[SVGFilterElement]("SVGFilterElement", "filter"),
      el[SVGForeignObjectElement]("SVGForeignObjectElement", "foreignObject"),
      el[SVGGeometryElement]("SVGGeometryElement", "path"), el[SVGGraphicsElement]("SVGGraphicsElement", "g"),
      el[SVGImageElement]("SVGImageElement", "image"), el[SVGLineElement]("SVGLineElement", "line"),
      el[SVGLinearGradientElement]("SVGLinearGradientElement", "linearGradient"),
      el[SVGMarkerElement]("SVGMarkerElement", "marker"), el[SVGMaskElement]("SVGMaskElement", "mask"),
      el[SVGMetadataElement]("SVGMetadataElement", "metadata"), el[SVGPatternElement]("SVGPatternElement", "pattern"),
      el[SVGPolygonElement]("SVGPolygonElement", "polygon"), el[SVGPolylineElement]("SVGPolylineElement", "polyline"),
      el[SVGRadialGradientElement]("SVGRadialGradientElement", "radialGradient"),
      el[SVGRectElement]("SVGRectElement", "rect"), el[SVGScriptElement]("SVGScriptElement", "script"),
      el[SVGStopElement]("SVGStopElement", "stop"), el[SVGStyleElement]("SVGStyleElement", "style"),
      el[SVGSymbolElement]("SVGSymbolElement", "symbol"), el[SVGTSpanElement]("SVGTSpanElement", "tspan"),
      el[SVGTextContentElement]("SVGTextContentElement", "textPath"), el[SVGTextElement]("SVGTextElement", "text"),
      el[SVGTextPositioningElement]("SVGTextPositioningElement", "tspan"), el[SVGTitleElement]("SVGTitleElement", "title"),
      el[SVGUseElement]("SVGUseElement", "use"), el[SVGViewElement]("SVGViewElement", "view"))
  }

  /**
   * Reading `rows` forces `elements` and `legacy`, and with them the installers. The rows added
   * here come from element properties or from svg factory methods.
   */
  lazy val rows: List[Row] = {
    import global._
    elements ++ legacy ++ List(
      row[SVGAnimatedNumberList]("SVGAnimatedNumberList", prop("feColorMatrix", "values")),
      row[SVGAnimatedPreserveAspectRatio]("SVGAnimatedPreserveAspectRatio", prop("image", "preserveAspectRatio")),
      row[SVGAnimatedRect]("SVGAnimatedRect", prop("svg", "viewBox")),
      row[SVGAnimatedString]("SVGAnimatedString", prop("feBlend", "in1")),
      row[SVGAnimatedTransformList]("SVGAnimatedTransformList", prop("g", "transform")),
      row[SVGLength]("SVGLength", svg.createSVGLength()),
      row[SVGLengthList]("SVGLengthList", prop("text", "x").asInstanceOf[js.Dynamic].baseVal),
      row[SVGMatrix]("SVGMatrix", svg.createSVGMatrix()), row[SVGNumber]("SVGNumber", svg.createSVGNumber()))
  }

  /** The classes whose globals Chromium lacks, made through their stand-ins. */
  lazy val legacy: List[Row] = {
    import global._
    // Runs before the list below is built, because its `new` calls need the installed globals.
    standIns.foreach(_())
    List(row[SVGCursorElement]("SVGCursorElement", new SVGCursorElement()),
      row[SVGElementInstance]("SVGElementInstance", new SVGElementInstance()),
      row[SVGElementInstanceList]("SVGElementInstanceList", new SVGElementInstanceList()),
      row[SVGPathSegList]("SVGPathSegList", new SVGPathSegList()),
      row[SVGPathSegClosePath]("SVGPathSegClosePath", new SVGPathSegClosePath()),
      row[SVGPathSegCurvetoCubicAbs]("SVGPathSegCurvetoCubicAbs", new SVGPathSegCurvetoCubicAbs()),
      row[SVGPathSegCurvetoCubicRel]("SVGPathSegCurvetoCubicRel", new SVGPathSegCurvetoCubicRel()),
      row[SVGPathSegCurvetoCubicSmoothAbs]("SVGPathSegCurvetoCubicSmoothAbs", new SVGPathSegCurvetoCubicSmoothAbs()),
      row[SVGPathSegCurvetoQuadraticRel]("SVGPathSegCurvetoQuadraticRel", new SVGPathSegCurvetoQuadraticRel()),
      row[SVGPathSegCurvetoQuadraticSmoothAbs]("SVGPathSegCurvetoQuadraticSmoothAbs", new SVGPathSegCurvetoQuadraticSmoothAbs()),
      row[SVGPathSegCurvetoQuadraticSmoothRel]("SVGPathSegCurvetoQuadraticSmoothRel", new SVGPathSegCurvetoQuadraticSmoothRel()),
      row[SVGPathSegLinetoAbs]("SVGPathSegLinetoAbs", new SVGPathSegLinetoAbs()),
      row[SVGPathSegLinetoHorizontalAbs]("SVGPathSegLinetoHorizontalAbs", new SVGPathSegLinetoHorizontalAbs()),
      row[SVGPathSegLinetoHorizontalRel]("SVGPathSegLinetoHorizontalRel", new SVGPathSegLinetoHorizontalRel()),
      row[SVGPathSegLinetoRel]("SVGPathSegLinetoRel", new SVGPathSegLinetoRel()),
      row[SVGPathSegLinetoVerticalAbs]("SVGPathSegLinetoVerticalAbs", new SVGPathSegLinetoVerticalAbs()),
      row[SVGPathSegLinetoVerticalRel]("SVGPathSegLinetoVerticalRel", new SVGPathSegLinetoVerticalRel()),
      row[SVGPathSegMovetoAbs]("SVGPathSegMovetoAbs", new SVGPathSegMovetoAbs()))
  }
}
