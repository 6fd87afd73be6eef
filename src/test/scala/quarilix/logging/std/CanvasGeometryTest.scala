package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom
import quarilix.logging.stubs.WebKitPointStandIn

import scala.scalajs.js
import scala.scalajs.js.typedarray.{Float32Array, Float64Array, Uint8ClampedArray}

class CanvasGeometryTest {
  private def g = js.Dynamic.global.globalThis
  /**
   * Kept at 4 by 4 so pixel coordinates run from 0 to 3 and each drawn square can be checked at
   * its corners.
   */
  private def canvas(): dom.html.Canvas = {
    val c = dom.document.createElement("canvas").asInstanceOf[dom.html.Canvas]
    c.width = 4; c.height = 4
    c
  }
  private def ctx(c: dom.html.Canvas = canvas()): global.CanvasRenderingContext2D =
    c.getContext("2d").asInstanceOf[global.CanvasRenderingContext2D]
  /**
   * Flattens the RGBA bytes, four per pixel, in row order.
   */
  private def bytes(d: ImageData): Seq[Int] = (0 until d.data.length).map(d.data(_).toInt)
  private def pixel(c: global.CanvasRenderingContext2D, x: Int, y: Int): Seq[Int] = bytes(c.getImageData(x, y, 1, 1))
  private val red = Seq(255, 0, 0, 255)
  private val blue = Seq(0, 0, 255, 255)
  private val clear = Seq(0, 0, 0, 0)

  @Test def path2DFromEachConstructorFillsOnTheContext(): Unit = {
    val c = ctx()
    val empty = new global.Path2D()
    // The rectangle covers pixels 0 to 1 in both axes, and the SVG path below covers pixels 2 to
    // 3, so (3, 0) lies in neither shape.
    empty.rect(0, 0, 2, 2)
    c.fillStyle = "#ff0000"
    c.fill(empty)
    val svg = new global.Path2D("M2 2 h2 v2 h-2 Z")
    c.fillStyle = "#0000ff"
    c.fill(svg)
    assertEquals(red, pixel(c, 1, 1))
    assertEquals(blue, pixel(c, 3, 3))
    assertEquals(clear, pixel(c, 3, 0))
    // A fresh context has the default black fill. The path copied from svg fills only the 2 to 3
    // square, leaving (1, 1) clear.
    val copied = ctx()
    copied.fill(new global.Path2D(svg))
    assertEquals(clear, pixel(copied, 1, 1))
    assertEquals(Seq(0, 0, 0, 255), pixel(copied, 2, 2))
  }

  @Test def imageDataFromEachConstructorPutsAndReadsBackTheSamePixels(): Unit = {
    // Every alpha byte (index % 4 == 3) is 255 so the colour bytes read back unchanged; the other
    // bytes are i * 15, for example index 1 gives 15.
    val values = (0 until 16).map(i => if (i % 4 == 3) 255 else i * 15)
    def data() = new Uint8ClampedArray(js.Array(values*))
    val c = ctx()
    // The width-only constructor infers the height from the data: 16 bytes / (4 bytes × 2 columns)
    // gives 2 rows.
    for (made <- Seq(new global.ImageData(data(), 2), new global.ImageData(data(), 2, 2))) {
      assertEquals((2.0, 2.0), (made.width, made.height))
      c.putImageData(made, 1, 1)
      assertEquals(values, bytes(c.getImageData(1, 1, 2, 2)))
    }
    // A blank ImageData is all zeros. putImageData replaces pixels rather than blending them, so
    // the region reads back as zeros.
    val blank = new global.ImageData(2, 2)
    assertEquals(Seq.fill(16)(0), bytes(blank))
    c.putImageData(blank, 1, 1)
    assertEquals(Seq.fill(16)(0), bytes(c.getImageData(1, 1, 2, 2)))
  }

  @Test def offscreenCanvasDrawsAndConvertsToAnImageBitmap(): Unit = {
    val off = new global.OffscreenCanvas(3, 2)
    val c = off.getContext_2d(stdStrings.`2d`).asInstanceOf[OffscreenCanvasRenderingContext2D]
    c.fillStyle = "#ff0000"
    c.fillRect(0, 0, 3, 2)
    // On the 3 by 2 canvas, (2, 1) is the bottom-right pixel.
    assertEquals(red, bytes(c.getImageData(2, 1, 1, 1)))
    val bitmap = off.transferToImageBitmap()
    assertTrue((bitmap: Any).isInstanceOf[global.ImageBitmap])
    assertEquals((3.0, 2.0), (bitmap.width, bitmap.height))
    val shown = ctx()
    shown.asInstanceOf[js.Dynamic].drawImage(bitmap, 0, 0)
    assertEquals(red, pixel(shown, 2, 1))
    // The bitmap is only 3 wide, so column 3 of the 4-wide canvas stays clear.
    assertEquals(clear, pixel(shown, 3, 1))
  }

  private def entries(m: DOMMatrix) = Seq(m.a, m.b, m.c, m.d, m.e, m.f)

  @Test def domMatrixFromEachConstructorAndFactoryHoldsTheValuesPassed(): Unit = {
    val six = js.Array(1.0, 2, 3, 4, 5, 6)
    // translate(5px, 6px) then scale(2) gives a = d = 2 with translation e = 5, f = 6.
    assertEquals(Seq(2.0, 0, 0, 2, 5, 6), entries(new global.DOMMatrix("translate(5px, 6px) scale(2)")))
    assertEquals(six.toSeq, entries(new global.DOMMatrix(six)))
    assertEquals(six.toSeq, entries(global.DOMMatrix.fromFloat32Array(new Float32Array(js.Array(six.map(_.toFloat).toSeq*)))))
    assertEquals(six.toSeq, entries(global.DOMMatrix.fromFloat64Array(new Float64Array(six))))
    // Entries left out of the init take the identity defaults, so b, c and f are 0.
    assertEquals(Seq(2.0, 0, 0, 3, 7, 0), entries(global.DOMMatrix.fromMatrix(DOMMatrixInit().setA(2).setD(3).setE(7))))
    assertEquals(Seq(1.0, 0, 0, 1, 0, 0), entries(global.DOMMatrix.fromMatrix()))
    assertThrows(classOf[js.JavaScriptException], () => new global.DOMMatrix("rotate(nonsense)"))
  }

  @Test def webKitPointFromEachConstructorRunsAgainstItsStandIn(): Unit = {
    WebKitPointStandIn.install()
    def at(p: WebKitPoint) = (p.x, p.y)
    // Omitted coordinates come back as 0.
    assertEquals((0.0, 0.0), at(new global.WebKitPoint()))
    assertEquals((3.0, 0.0), at(new global.WebKitPoint(3)))
    assertEquals((3.0, 4.0), at(new global.WebKitPoint(3, 4)))
    // A Unit x passes undefined, so y can be given alone.
    assertEquals((0.0, 4.0), at(new global.WebKitPoint((), 4)))
  }

  /**
   * Being inline lets T stay concrete at each call site, so the ConstructorTag and isInstanceOf
   * use that class.
   */
  private inline def bound[T <: js.Any](name: String, made: Any)(implicit ctor: js.ConstructorTag[T]): Unit = {
    assertSame(name, g.selectDynamic(name), ctor.constructor)
    assertTrue(name, made.asInstanceOf[js.Any].isInstanceOf[T])
  }

  @Test def everyGlobalClassResolvesToTheBrowsersGlobalAndItsObjects(): Unit = {
    WebKitPointStandIn.install()
    val element = canvas()
    val c = element.getContext("2d").asInstanceOf[js.Dynamic]
    val off = canvas().asInstanceOf[js.Dynamic].transferControlToOffscreen()
    bound[global.CanvasPattern]("CanvasPattern", c.createPattern(canvas(), "repeat"))
    bound[global.CanvasRenderingContext2D]("CanvasRenderingContext2D", c)
    // Only getContext makes one: the browser rejects direct construction.
    assertThrows(classOf[js.JavaScriptException], () => new global.CanvasRenderingContext2D())
    bound[global.DOMMatrix]("DOMMatrix", c.getTransform())
    // An OffscreenCanvas needs a rendering context before transferToImageBitmap, hence the
    // getContext call.
    val small = js.Dynamic.newInstance(g.OffscreenCanvas)(1, 1)
    small.getContext("2d")
    bound[global.ImageBitmap]("ImageBitmap", small.transferToImageBitmap())
    bound[global.HTMLCanvasElement]("HTMLCanvasElement", element)
    bound[global.ImageBitmapRenderingContext]("ImageBitmapRenderingContext", canvas().getContext("bitmaprenderer"))
    bound[global.ImageData]("ImageData", c.createImageData(1, 1))
    bound[global.OffscreenCanvas]("OffscreenCanvas", off)
    bound[global.OffscreenCanvasRenderingContext2D]("OffscreenCanvasRenderingContext2D", off.getContext("2d"))
    bound[global.Path2D]("Path2D", js.Dynamic.newInstance(g.Path2D)())
    bound[global.TextMetrics]("TextMetrics", c.measureText("x"))
    bound[global.WebKitPoint]("WebKitPoint", new global.WebKitPoint())
  }
}
