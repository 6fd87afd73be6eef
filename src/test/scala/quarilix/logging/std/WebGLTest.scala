/*
 * Browser tests for the WebGL facades: their constants, the classes of objects a context makes,
 * and context events. made builds a fresh set of objects from a WebGL 1 and a WebGL 2 context,
 * keyed by name, and two tests read from it: one checks each object against its facade class, the
 * other also compares each facade constructor with the browser global of the same name. The
 * constants test compares every companion constant with the browser's WebGLRenderingContext
 * property, then uses a few in a real clear and pixel read. The event test returns a Future that
 * completes when the browser fires webglcontextlost.
 */
package quarilix.logging.std

import org.junit.Assert._
import org.junit.Test
import org.scalajs.dom

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.Try

import Async._
import global.{WebGLRenderingContext => W}

class WebGLTest {
  /**
   * Each call makes a new detached canvas; getContext on the same canvas would return the same
   * context.
   */
  private def canvas(): dom.html.Canvas = dom.document.createElement("canvas").asInstanceOf[dom.html.Canvas]
  /**
   * The canvas can be passed in so the event test can listen on the canvas whose context it loses.
   */
  private def webgl(c: dom.html.Canvas = canvas()): WebGLRenderingContext = c.getContext("webgl").asInstanceOf[WebGLRenderingContext]
  /**
   * Uses a canvas of its own because a canvas that already has a "webgl" context gives null for
   * "webgl2".
   */
  private def webgl2(): WebGL2RenderingContext = canvas().getContext("webgl2").asInstanceOf[WebGL2RenderingContext]

  /** Each object a context makes, through the facades, by the name of its class. */
  private def made(): Map[String, Any] = {
    val gl = webgl()
    // Compiles without checking COMPILE_STATUS; the tests only need the shader objects and a
    // linked program.
    def shader(kind: GLenum, source: String) = {
      val s = gl.createShader(kind)
      gl.shaderSource(s, source)
      gl.compileShader(s)
      s
    }
    // The vertex shader reads the uniform u, so the linked program has an active "u" and
    // getUniformLocation finds it, while "none" gives null.
    val vertex = shader(W.VERTEX_SHADER, "uniform vec4 u; void main() { gl_Position = u; }")
    val fragment = shader(W.FRAGMENT_SHADER, "void main() { gl_FragColor = vec4(1.0); }")
    val program = gl.createProgram()
    gl.attachShader(program, vertex)
    gl.attachShader(program, fragment)
    gl.linkProgram(program)
    val gl2 = webgl2()
    // The sync condition is read from the browser's WebGL2RenderingContext global; fenceSync is
    // then called with flags 0.
    val syncGpuCommandsComplete = js.Dynamic.global.WebGL2RenderingContext.SYNC_GPU_COMMANDS_COMPLETE.asInstanceOf[Double]
    // Two keys are not class names: "WebGLFragmentShader" is the second shader, checked as a
    // WebGLShader, and "WebGLMissingUniform" is the null location; the event is made with a type
    // and no init.
    Map(
      "WebGLRenderingContext" -> gl, "WebGL2RenderingContext" -> gl2,
      "WebGLShader" -> vertex, "WebGLFragmentShader" -> fragment, "WebGLProgram" -> program,
      "WebGLBuffer" -> gl.createBuffer(), "WebGLTexture" -> gl.createTexture(),
      "WebGLFramebuffer" -> gl.createFramebuffer(), "WebGLRenderbuffer" -> gl.createRenderbuffer(),
      "WebGLUniformLocation" -> gl.getUniformLocation(program, "u"),
      "WebGLMissingUniform" -> gl.getUniformLocation(program, "none"),
      "WebGLShaderPrecisionFormat" -> gl.getShaderPrecisionFormat(W.FRAGMENT_SHADER, W.MEDIUM_FLOAT),
      "WebGLQuery" -> gl2.createQuery(), "WebGLSampler" -> gl2.createSampler(),
      "WebGLSync" -> gl2.fenceSync(syncGpuCommandsComplete, 0),
      "WebGLTransformFeedback" -> gl2.createTransformFeedback(), "WebGLVertexArrayObject" -> gl2.createVertexArray(),
      "WebGLContextEvent" -> js.Dynamic.newInstance(js.Dynamic.global.WebGLContextEvent)("webglcontextlost"))
  }

  @Test def everyConstantReadsTheBrowsersValueAndAContextAcceptsThem(): Unit = {
    // The list must match the browser names in sorted String order, where digits sort before
    // letters and both before '_': TEXTURE1, TEXTURE10 … TEXTURE19, TEXTURE2; LINES before
    // LINE_LOOP; RGB565 before RGB5_A1.
    val constants = Seq(
      W.ACTIVE_ATTRIBUTES, W.ACTIVE_TEXTURE, W.ACTIVE_UNIFORMS, W.ALIASED_LINE_WIDTH_RANGE,
      W.ALIASED_POINT_SIZE_RANGE, W.ALPHA, W.ALPHA_BITS, W.ALWAYS, W.ARRAY_BUFFER, W.ARRAY_BUFFER_BINDING,
      W.ATTACHED_SHADERS, W.BACK, W.BLEND, W.BLEND_COLOR, W.BLEND_DST_ALPHA, W.BLEND_DST_RGB, W.BLEND_EQUATION,
      W.BLEND_EQUATION_ALPHA, W.BLEND_EQUATION_RGB, W.BLEND_SRC_ALPHA, W.BLEND_SRC_RGB, W.BLUE_BITS, W.BOOL,
      W.BOOL_VEC2, W.BOOL_VEC3, W.BOOL_VEC4, W.BROWSER_DEFAULT_WEBGL, W.BUFFER_SIZE, W.BUFFER_USAGE, W.BYTE, W.CCW,
      W.CLAMP_TO_EDGE, W.COLOR_ATTACHMENT0, W.COLOR_BUFFER_BIT, W.COLOR_CLEAR_VALUE, W.COLOR_WRITEMASK,
      W.COMPILE_STATUS, W.COMPRESSED_TEXTURE_FORMATS, W.CONSTANT_ALPHA, W.CONSTANT_COLOR, W.CONTEXT_LOST_WEBGL,
      W.CULL_FACE, W.CULL_FACE_MODE, W.CURRENT_PROGRAM, W.CURRENT_VERTEX_ATTRIB, W.CW, W.DECR, W.DECR_WRAP,
      W.DELETE_STATUS, W.DEPTH_ATTACHMENT, W.DEPTH_BITS, W.DEPTH_BUFFER_BIT, W.DEPTH_CLEAR_VALUE, W.DEPTH_COMPONENT,
      W.DEPTH_COMPONENT16, W.DEPTH_FUNC, W.DEPTH_RANGE, W.DEPTH_STENCIL, W.DEPTH_STENCIL_ATTACHMENT, W.DEPTH_TEST,
      W.DEPTH_WRITEMASK, W.DITHER, W.DONT_CARE, W.DST_ALPHA, W.DST_COLOR, W.DYNAMIC_DRAW, W.ELEMENT_ARRAY_BUFFER,
      W.ELEMENT_ARRAY_BUFFER_BINDING, W.EQUAL, W.FASTEST, W.FLOAT, W.FLOAT_MAT2, W.FLOAT_MAT3, W.FLOAT_MAT4,
      W.FLOAT_VEC2, W.FLOAT_VEC3, W.FLOAT_VEC4, W.FRAGMENT_SHADER, W.FRAMEBUFFER,
      W.FRAMEBUFFER_ATTACHMENT_OBJECT_NAME, W.FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE,
      W.FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE, W.FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL, W.FRAMEBUFFER_BINDING,
      W.FRAMEBUFFER_COMPLETE, W.FRAMEBUFFER_INCOMPLETE_ATTACHMENT, W.FRAMEBUFFER_INCOMPLETE_DIMENSIONS,
      W.FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT, W.FRAMEBUFFER_UNSUPPORTED, W.FRONT, W.FRONT_AND_BACK,
      W.FRONT_FACE, W.FUNC_ADD, W.FUNC_REVERSE_SUBTRACT, W.FUNC_SUBTRACT, W.GENERATE_MIPMAP_HINT, W.GEQUAL,
      W.GREATER, W.GREEN_BITS, W.HIGH_FLOAT, W.HIGH_INT, W.IMPLEMENTATION_COLOR_READ_FORMAT,
      W.IMPLEMENTATION_COLOR_READ_TYPE, W.INCR, W.INCR_WRAP, W.INT, W.INT_VEC2, W.INT_VEC3, W.INT_VEC4,
      W.INVALID_ENUM, W.INVALID_FRAMEBUFFER_OPERATION, W.INVALID_OPERATION, W.INVALID_VALUE, W.INVERT, W.KEEP,
      W.LEQUAL, W.LESS, W.LINEAR, W.LINEAR_MIPMAP_LINEAR, W.LINEAR_MIPMAP_NEAREST, W.LINES, W.LINE_LOOP,
      W.LINE_STRIP, W.LINE_WIDTH, W.LINK_STATUS, W.LOW_FLOAT, W.LOW_INT, W.LUMINANCE, W.LUMINANCE_ALPHA,
      W.MAX_COMBINED_TEXTURE_IMAGE_UNITS, W.MAX_CUBE_MAP_TEXTURE_SIZE, W.MAX_FRAGMENT_UNIFORM_VECTORS,
      W.MAX_RENDERBUFFER_SIZE, W.MAX_TEXTURE_IMAGE_UNITS, W.MAX_TEXTURE_SIZE, W.MAX_VARYING_VECTORS,
      W.MAX_VERTEX_ATTRIBS, W.MAX_VERTEX_TEXTURE_IMAGE_UNITS, W.MAX_VERTEX_UNIFORM_VECTORS, W.MAX_VIEWPORT_DIMS,
      W.MEDIUM_FLOAT, W.MEDIUM_INT, W.MIRRORED_REPEAT, W.NEAREST, W.NEAREST_MIPMAP_LINEAR, W.NEAREST_MIPMAP_NEAREST,
      W.NEVER, W.NICEST, W.NONE, W.NOTEQUAL, W.NO_ERROR, W.ONE, W.ONE_MINUS_CONSTANT_ALPHA,
      W.ONE_MINUS_CONSTANT_COLOR, W.ONE_MINUS_DST_ALPHA, W.ONE_MINUS_DST_COLOR, W.ONE_MINUS_SRC_ALPHA,
      W.ONE_MINUS_SRC_COLOR, W.OUT_OF_MEMORY, W.PACK_ALIGNMENT, W.POINTS, W.POLYGON_OFFSET_FACTOR,
      W.POLYGON_OFFSET_FILL, W.POLYGON_OFFSET_UNITS, W.RED_BITS, W.RENDERBUFFER, W.RENDERBUFFER_ALPHA_SIZE,
      W.RENDERBUFFER_BINDING, W.RENDERBUFFER_BLUE_SIZE, W.RENDERBUFFER_DEPTH_SIZE, W.RENDERBUFFER_GREEN_SIZE,
      W.RENDERBUFFER_HEIGHT, W.RENDERBUFFER_INTERNAL_FORMAT, W.RENDERBUFFER_RED_SIZE, W.RENDERBUFFER_STENCIL_SIZE,
      W.RENDERBUFFER_WIDTH, W.RENDERER, W.REPEAT, W.REPLACE, W.RGB, W.RGB565, W.RGB5_A1, W.RGBA, W.RGBA4,
      W.SAMPLER_2D, W.SAMPLER_CUBE, W.SAMPLES, W.SAMPLE_ALPHA_TO_COVERAGE, W.SAMPLE_BUFFERS, W.SAMPLE_COVERAGE,
      W.SAMPLE_COVERAGE_INVERT, W.SAMPLE_COVERAGE_VALUE, W.SCISSOR_BOX, W.SCISSOR_TEST, W.SHADER_TYPE,
      W.SHADING_LANGUAGE_VERSION, W.SHORT, W.SRC_ALPHA, W.SRC_ALPHA_SATURATE, W.SRC_COLOR, W.STATIC_DRAW,
      W.STENCIL_ATTACHMENT, W.STENCIL_BACK_FAIL, W.STENCIL_BACK_FUNC, W.STENCIL_BACK_PASS_DEPTH_FAIL,
      W.STENCIL_BACK_PASS_DEPTH_PASS, W.STENCIL_BACK_REF, W.STENCIL_BACK_VALUE_MASK, W.STENCIL_BACK_WRITEMASK,
      W.STENCIL_BITS, W.STENCIL_BUFFER_BIT, W.STENCIL_CLEAR_VALUE, W.STENCIL_FAIL, W.STENCIL_FUNC, W.STENCIL_INDEX8,
      W.STENCIL_PASS_DEPTH_FAIL, W.STENCIL_PASS_DEPTH_PASS, W.STENCIL_REF, W.STENCIL_TEST, W.STENCIL_VALUE_MASK,
      W.STENCIL_WRITEMASK, W.STREAM_DRAW, W.SUBPIXEL_BITS, W.TEXTURE, W.TEXTURE0, W.TEXTURE1, W.TEXTURE10,
      W.TEXTURE11, W.TEXTURE12, W.TEXTURE13, W.TEXTURE14, W.TEXTURE15, W.TEXTURE16, W.TEXTURE17, W.TEXTURE18,
      W.TEXTURE19, W.TEXTURE2, W.TEXTURE20, W.TEXTURE21, W.TEXTURE22, W.TEXTURE23, W.TEXTURE24, W.TEXTURE25,
      W.TEXTURE26, W.TEXTURE27, W.TEXTURE28, W.TEXTURE29, W.TEXTURE3, W.TEXTURE30, W.TEXTURE31, W.TEXTURE4,
      W.TEXTURE5, W.TEXTURE6, W.TEXTURE7, W.TEXTURE8, W.TEXTURE9, W.TEXTURE_2D, W.TEXTURE_BINDING_2D,
      W.TEXTURE_BINDING_CUBE_MAP, W.TEXTURE_CUBE_MAP, W.TEXTURE_CUBE_MAP_NEGATIVE_X, W.TEXTURE_CUBE_MAP_NEGATIVE_Y,
      W.TEXTURE_CUBE_MAP_NEGATIVE_Z, W.TEXTURE_CUBE_MAP_POSITIVE_X, W.TEXTURE_CUBE_MAP_POSITIVE_Y,
      W.TEXTURE_CUBE_MAP_POSITIVE_Z, W.TEXTURE_MAG_FILTER, W.TEXTURE_MIN_FILTER, W.TEXTURE_WRAP_S, W.TEXTURE_WRAP_T,
      W.TRIANGLES, W.TRIANGLE_FAN, W.TRIANGLE_STRIP, W.UNPACK_ALIGNMENT, W.UNPACK_COLORSPACE_CONVERSION_WEBGL,
      W.UNPACK_FLIP_Y_WEBGL, W.UNPACK_PREMULTIPLY_ALPHA_WEBGL, W.UNSIGNED_BYTE, W.UNSIGNED_INT, W.UNSIGNED_SHORT,
      W.UNSIGNED_SHORT_4_4_4_4, W.UNSIGNED_SHORT_5_5_5_1, W.UNSIGNED_SHORT_5_6_5, W.VALIDATE_STATUS, W.VENDOR,
      W.VERSION, W.VERTEX_ATTRIB_ARRAY_BUFFER_BINDING, W.VERTEX_ATTRIB_ARRAY_ENABLED,
      W.VERTEX_ATTRIB_ARRAY_NORMALIZED, W.VERTEX_ATTRIB_ARRAY_POINTER, W.VERTEX_ATTRIB_ARRAY_SIZE,
      W.VERTEX_ATTRIB_ARRAY_STRIDE, W.VERTEX_ATTRIB_ARRAY_TYPE, W.VERTEX_SHADER, W.VIEWPORT, W.ZERO)
    val browser = js.Dynamic.global.WebGLRenderingContext
    // Own properties of the constructor include its statics; the all-caps pattern keeps the
    // constants and drops length, name and prototype.
    val names = js.Object.getOwnPropertyNames(browser.asInstanceOf[js.Object])
      .filter(_.matches("[A-Z][A-Z0-9_]*")).filterNot(Set("RGB8", "RGBA8")).sorted // Chromium's two beyond the companion
    // The counts are compared first because zip stops at the shorter side and would hide a missing
    // or extra constant.
    assertEquals(names.length, constants.length)
    // Each browser value is compared with the facade constant at the same sorted position, with
    // the property name as the failure message.
    names.zip(constants).foreach((name, value) => assertEquals(name, browser.selectDynamic(name).asInstanceOf[Double], value, 0))
    // Texture units are consecutive numbers, so TEXTURE0 + n names unit n.
    assertEquals(W.TEXTURE3, W.TEXTURE0 + 3, 0)

    val gl = webgl()
    gl.clearColor(0.2, 0.4, 0.6, 1)
    gl.clear(W.COLOR_BUFFER_BIT)
    val pixel = new js.typedarray.Uint8Array(4)
    // Channels are scaled to bytes: 0.2 × 255 = 51, 0.4 × 255 = 102, 0.6 × 255 = 153, and alpha 1
    // gives 255.
    gl.readPixels(0, 0, 1, 1, W.RGBA, W.UNSIGNED_BYTE, pixel)
    assertEquals("51,102,153,255", pixel.mkString(","))
  }

  @Test def theObjectsAContextMakesAreInstancesOfTheirClasses(): Unit = {
    val o = made()
    assertTrue(o("WebGLShader").isInstanceOf[global.WebGLShader])
    assertTrue(o("WebGLFragmentShader").isInstanceOf[global.WebGLShader])
    assertTrue(o("WebGLProgram").isInstanceOf[global.WebGLProgram])
    // This one is checked against the org.scalajs.dom class instead of the global facade.
    assertTrue(o("WebGLBuffer").isInstanceOf[dom.WebGLBuffer])
    assertTrue(o("WebGLTexture").isInstanceOf[global.WebGLTexture])
    assertTrue(o("WebGLFramebuffer").isInstanceOf[global.WebGLFramebuffer])
    assertTrue(o("WebGLRenderbuffer").isInstanceOf[global.WebGLRenderbuffer])
    assertTrue(o("WebGLUniformLocation").isInstanceOf[global.WebGLUniformLocation])
    // A uniform the program lacks gives null, not a location object.
    assertNull(o("WebGLMissingUniform"))
    assertTrue(o("WebGLShaderPrecisionFormat").isInstanceOf[global.WebGLShaderPrecisionFormat])
    assertTrue(o("WebGLQuery").isInstanceOf[global.WebGLQuery])
    assertTrue(o("WebGLSampler").isInstanceOf[global.WebGLSampler])
    assertTrue(o("WebGLSync").isInstanceOf[global.WebGLSync])
    assertTrue(o("WebGLTransformFeedback").isInstanceOf[global.WebGLTransformFeedback])
    assertTrue(o("WebGLVertexArrayObject").isInstanceOf[global.WebGLVertexArrayObject])
  }

  @Test def contextEventsCarryTheirStatusMessage(): Future[Try[Unit]] = async {
    // statusMessage and bubbles come from the init built by chained setters.
    val made = new global.WebGLContextEvent("webglcontextcreationerror",
      WebGLContextEventInit().setStatusMessage("no GPU").setBubbles(true))
    assertEquals("no GPU", made.statusMessage)
    assertTrue(made.bubbles)
    // Without an init, statusMessage defaults to the empty string.
    assertEquals("", new global.WebGLContextEvent("webglcontextlost").statusMessage)

    val c = canvas()
    val gl = webgl(c)
    // The listener is registered before the loss is triggered, so the event is caught.
    val lost = nextEvent(c.asInstanceOf[EventTarget], "webglcontextlost")
    // The extension is reached through js.Dynamic; loseContext makes the browser fire
    // webglcontextlost on the canvas.
    gl.asInstanceOf[js.Dynamic].getExtension("WEBGL_lose_context").loseContext()
    lost.map { e =>
      assertTrue((e: Any).isInstanceOf[global.WebGLContextEvent])
      // A loss fired by the browser through the extension carries an empty message.
      assertEquals("", e.asInstanceOf[WebGLContextEvent].statusMessage)
    }
  }

  @Test def eachClassIsTheBrowsersGlobal(): Unit = {
    val o = made()
    // Each entry is a name, the facade's constructor and an instance test; every name is also a
    // key of made, so o(name) does not throw.
    val classes = Seq[(String, js.Dynamic, Any => Boolean)](
      ("WebGLRenderingContext", js.constructorOf[global.WebGLRenderingContext], _.isInstanceOf[global.WebGLRenderingContext]),
      ("WebGL2RenderingContext", js.constructorOf[global.WebGL2RenderingContext], _.isInstanceOf[global.WebGL2RenderingContext]),
      ("WebGLContextEvent", js.constructorOf[global.WebGLContextEvent], _.isInstanceOf[global.WebGLContextEvent]),
      ("WebGLFramebuffer", js.constructorOf[global.WebGLFramebuffer], _.isInstanceOf[global.WebGLFramebuffer]),
      ("WebGLProgram", js.constructorOf[global.WebGLProgram], _.isInstanceOf[global.WebGLProgram]),
      ("WebGLQuery", js.constructorOf[global.WebGLQuery], _.isInstanceOf[global.WebGLQuery]),
      ("WebGLRenderbuffer", js.constructorOf[global.WebGLRenderbuffer], _.isInstanceOf[global.WebGLRenderbuffer]),
      ("WebGLSampler", js.constructorOf[global.WebGLSampler], _.isInstanceOf[global.WebGLSampler]),
      ("WebGLShader", js.constructorOf[global.WebGLShader], _.isInstanceOf[global.WebGLShader]),
      ("WebGLShaderPrecisionFormat", js.constructorOf[global.WebGLShaderPrecisionFormat], _.isInstanceOf[global.WebGLShaderPrecisionFormat]),
      ("WebGLSync", js.constructorOf[global.WebGLSync], _.isInstanceOf[global.WebGLSync]),
      ("WebGLTexture", js.constructorOf[global.WebGLTexture], _.isInstanceOf[global.WebGLTexture]),
      ("WebGLTransformFeedback", js.constructorOf[global.WebGLTransformFeedback], _.isInstanceOf[global.WebGLTransformFeedback]),
      ("WebGLUniformLocation", js.constructorOf[global.WebGLUniformLocation], _.isInstanceOf[global.WebGLUniformLocation]),
      ("WebGLVertexArrayObject", js.constructorOf[global.WebGLVertexArrayObject], _.isInstanceOf[global.WebGLVertexArrayObject]))
    for ((name, ctor, isA) <- classes) {
      // The facade constructor must be the same object as the browser global with that name.
      assertSame(name, js.Dynamic.global.globalThis.selectDynamic(name), ctor)
      assertTrue(name, isA(o(name)))
      // A plain object must fail each instance test, so these tests show they are not always true.
      assertFalse(name, isA(new js.Object))
    }
    // The browser rejects a direct new on the context class with a TypeError, which Scala.js wraps
    // in JavaScriptException; the next line checks the wrapped value.
    val e = assertThrows(classOf[js.JavaScriptException], () => new global.WebGLRenderingContext())
    assertTrue(js.special.instanceof(e.exception, js.Dynamic.global.TypeError))
  }
}
