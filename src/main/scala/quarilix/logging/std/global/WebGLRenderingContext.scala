/*
 * Binds Scala.js code to the browser's global WebGLRenderingContext: a native class for the
 * constructor, and a companion object whose members each read one named constant from that global.
 * No member holds a Scala-side value; each @JSGlobal path tells the Scala.js linker which
 * JavaScript property to load when the member is read. Callers pass these enums to the methods of
 * a context obtained elsewhere, for example to bind a vertex buffer or to clear the colour and
 * depth buffers. Reading a member where no global WebGLRenderingContext exists, such as a runtime
 * without WebGL, fails with a JavaScript ReferenceError rather than a Scala exception.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.GLenum

/**
 * Facade for the global constructor, typed with the context interface it extends. The WebGL
 * standard gives this interface no usable constructor, so a live context comes from a canvas's
 * getContext("webgl"), not from new; this class serves mainly for type checks and as the owner of
 * the constants below.
 */
@JSGlobal("WebGLRenderingContext")
@js.native
class WebGLRenderingContext () extends StObject with quarilix.logging.std.WebGLRenderingContext

/**
 * The [[WebGLRenderingContext]] companion object
 */
object WebGLRenderingContext {

  /**
   * Each member reads the property with the same name from the global constructor, so the
   * constants can be used before any context or canvas exists, such as when building lookup tables
   * at start-up. ACTIVE_ATTRIBUTES and ACTIVE_UNIFORMS are program queries that return a count n;
   * the valid indexes for getActiveAttrib and getActiveUniform then run from 0 to n minus 1, so a
   * count of 3 allows indexes 0, 1 and 2.
   */
  @JSGlobal("WebGLRenderingContext.ACTIVE_ATTRIBUTES")
  @js.native
  val ACTIVE_ATTRIBUTES: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ACTIVE_TEXTURE")
  @js.native
  val ACTIVE_TEXTURE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ACTIVE_UNIFORMS")
  @js.native
  val ACTIVE_UNIFORMS: GLenum = js.native

  /**
   * Passed to getParameter, both range queries return a two-element Float32Array holding the
   * minimum and maximum; a line width set outside that range is clamped by the implementation
   * rather than rejected.
   */
  @JSGlobal("WebGLRenderingContext.ALIASED_LINE_WIDTH_RANGE")
  @js.native
  val ALIASED_LINE_WIDTH_RANGE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ALIASED_POINT_SIZE_RANGE")
  @js.native
  val ALIASED_POINT_SIZE_RANGE: GLenum = js.native

  /**
   * ALPHA is a texture format with one channel per texel, which matters for the UNPACK_ALIGNMENT
   * arithmetic further down.
   */
  @JSGlobal("WebGLRenderingContext.ALPHA")
  @js.native
  val ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ALPHA_BITS")
  @js.native
  val ALPHA_BITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ALWAYS")
  @js.native
  val ALWAYS: GLenum = js.native

  /**
   * ARRAY_BUFFER is the bind target for vertex data, while the _BINDING name is only a
   * getParameter query that returns the buffer currently bound there, or null when none is bound.
   */
  @JSGlobal("WebGLRenderingContext.ARRAY_BUFFER")
  @js.native
  val ARRAY_BUFFER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ARRAY_BUFFER_BINDING")
  @js.native
  val ARRAY_BUFFER_BINDING: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ATTACHED_SHADERS")
  @js.native
  val ATTACHED_SHADERS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BACK")
  @js.native
  val BACK: GLenum = js.native

  /**
   * BLEND is a capability toggled with enable and disable; the other BLEND_ names are getParameter
   * queries that read back what blendColor, blendFunc(Separate) and blendEquation(Separate) last
   * set.
   */
  @JSGlobal("WebGLRenderingContext.BLEND")
  @js.native
  val BLEND: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_COLOR")
  @js.native
  val BLEND_COLOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_DST_ALPHA")
  @js.native
  val BLEND_DST_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_DST_RGB")
  @js.native
  val BLEND_DST_RGB: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_EQUATION")
  @js.native
  val BLEND_EQUATION: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_EQUATION_ALPHA")
  @js.native
  val BLEND_EQUATION_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_EQUATION_RGB")
  @js.native
  val BLEND_EQUATION_RGB: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_SRC_ALPHA")
  @js.native
  val BLEND_SRC_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLEND_SRC_RGB")
  @js.native
  val BLEND_SRC_RGB: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BLUE_BITS")
  @js.native
  val BLUE_BITS: GLenum = js.native

  /**
   * Uniform and attribute type codes, reported in the type field of getActiveUniform and
   * getActiveAttrib; they tell the caller which uniform or vertexAttrib setter fits, such as
   * uniform3iv for a BOOL_VEC3, since booleans are set through the integer setters.
   */
  @JSGlobal("WebGLRenderingContext.BOOL")
  @js.native
  val BOOL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BOOL_VEC2")
  @js.native
  val BOOL_VEC2: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BOOL_VEC3")
  @js.native
  val BOOL_VEC3: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BOOL_VEC4")
  @js.native
  val BOOL_VEC4: GLenum = js.native

  /**
   * Value for pixelStorei with UNPACK_COLORSPACE_CONVERSION_WEBGL, asking the browser to apply its
   * usual colour-space conversion while images are uploaded; NONE turns that off.
   */
  @JSGlobal("WebGLRenderingContext.BROWSER_DEFAULT_WEBGL")
  @js.native
  val BROWSER_DEFAULT_WEBGL: GLenum = js.native

  /**
   * Buffer queries for getBufferParameter: BUFFER_SIZE returns the byte length given to the last
   * bufferData, and BUFFER_USAGE returns the usage hint given with it.
   */
  @JSGlobal("WebGLRenderingContext.BUFFER_SIZE")
  @js.native
  val BUFFER_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BUFFER_USAGE")
  @js.native
  val BUFFER_USAGE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.BYTE")
  @js.native
  val BYTE: GLenum = js.native

  /**
   * CCW and CW are the winding values for frontFace, CCW being the default; together with
   * CULL_FACE and CULL_FACE_MODE below they decide which triangles are discarded before
   * rasterising.
   */
  @JSGlobal("WebGLRenderingContext.CCW")
  @js.native
  val CCW: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CLAMP_TO_EDGE")
  @js.native
  val CLAMP_TO_EDGE: GLenum = js.native

  /**
   * Attachment point for framebufferTexture2D and framebufferRenderbuffer; in WebGL 1 it is the
   * only colour attachment unless an extension adds more.
   */
  @JSGlobal("WebGLRenderingContext.COLOR_ATTACHMENT0")
  @js.native
  val COLOR_ATTACHMENT0: GLenum = js.native

  /**
   * The three _BUFFER_BIT constants are bit flags that clear combines with a bitwise OR, so one
   * call can clear colour, depth and stencil together; passing any other bit raises INVALID_VALUE.
   */
  @JSGlobal("WebGLRenderingContext.COLOR_BUFFER_BIT")
  @js.native
  val COLOR_BUFFER_BIT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.COLOR_CLEAR_VALUE")
  @js.native
  val COLOR_CLEAR_VALUE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.COLOR_WRITEMASK")
  @js.native
  val COLOR_WRITEMASK: GLenum = js.native

  /**
   * Passed to getShaderParameter after compileShader; a false result means getShaderInfoLog holds
   * the compiler messages, and linking a program with that shader will fail.
   */
  @JSGlobal("WebGLRenderingContext.COMPILE_STATUS")
  @js.native
  val COMPILE_STATUS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.COMPRESSED_TEXTURE_FORMATS")
  @js.native
  val COMPRESSED_TEXTURE_FORMATS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CONSTANT_ALPHA")
  @js.native
  val CONSTANT_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CONSTANT_COLOR")
  @js.native
  val CONSTANT_COLOR: GLenum = js.native

  /**
   * Error code that getError returns once after the context is lost; until a restore event, other
   * calls do nothing, and a loop that waits for NO_ERROR needs to treat this code as a stop.
   */
  @JSGlobal("WebGLRenderingContext.CONTEXT_LOST_WEBGL")
  @js.native
  val CONTEXT_LOST_WEBGL: GLenum = js.native

  /**
   * CULL_FACE is the capability and CULL_FACE_MODE the getParameter query; the mode itself is set
   * with cullFace using FRONT, BACK (the default) or FRONT_AND_BACK.
   */
  @JSGlobal("WebGLRenderingContext.CULL_FACE")
  @js.native
  val CULL_FACE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CULL_FACE_MODE")
  @js.native
  val CULL_FACE_MODE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CURRENT_PROGRAM")
  @js.native
  val CURRENT_PROGRAM: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CURRENT_VERTEX_ATTRIB")
  @js.native
  val CURRENT_VERTEX_ATTRIB: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.CW")
  @js.native
  val CW: GLenum = js.native

  /**
   * Stencil operations for stencilOp: with an 8-bit stencil buffer, INCR on a value of 255 leaves
   * it at 255 and DECR on 0 leaves it at 0, while INCR_WRAP and DECR_WRAP turn 255 into 0 and 0
   * into 255.
   */
  @JSGlobal("WebGLRenderingContext.DECR")
  @js.native
  val DECR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DECR_WRAP")
  @js.native
  val DECR_WRAP: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DELETE_STATUS")
  @js.native
  val DELETE_STATUS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_ATTACHMENT")
  @js.native
  val DEPTH_ATTACHMENT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_BITS")
  @js.native
  val DEPTH_BITS: GLenum = js.native

  /**
   * Clearing uses the value set by clearDepth, which is read back through DEPTH_CLEAR_VALUE; the
   * default of 1.0 is the far end of the depth range.
   */
  @JSGlobal("WebGLRenderingContext.DEPTH_BUFFER_BIT")
  @js.native
  val DEPTH_BUFFER_BIT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_CLEAR_VALUE")
  @js.native
  val DEPTH_CLEAR_VALUE: GLenum = js.native

  /**
   * DEPTH_COMPONENT16 is the renderbuffer storage format for a depth-only attachment, and
   * DEPTH_STENCIL with DEPTH_STENCIL_ATTACHMENT gives one renderbuffer both roles; attaching
   * separate depth and stencil renderbuffers together instead yields FRAMEBUFFER_UNSUPPORTED.
   */
  @JSGlobal("WebGLRenderingContext.DEPTH_COMPONENT")
  @js.native
  val DEPTH_COMPONENT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_COMPONENT16")
  @js.native
  val DEPTH_COMPONENT16: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_FUNC")
  @js.native
  val DEPTH_FUNC: GLenum = js.native

  /**
   * getParameter returns a two-element Float32Array holding the near and far values set with
   * depthRange.
   */
  @JSGlobal("WebGLRenderingContext.DEPTH_RANGE")
  @js.native
  val DEPTH_RANGE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_STENCIL")
  @js.native
  val DEPTH_STENCIL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_STENCIL_ATTACHMENT")
  @js.native
  val DEPTH_STENCIL_ATTACHMENT: GLenum = js.native

  /**
   * DEPTH_TEST must be enabled for depthFunc to take effect; DEPTH_WRITEMASK reads back the flag
   * set with depthMask, which can stop depth writes while leaving the test on.
   */
  @JSGlobal("WebGLRenderingContext.DEPTH_TEST")
  @js.native
  val DEPTH_TEST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DEPTH_WRITEMASK")
  @js.native
  val DEPTH_WRITEMASK: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DITHER")
  @js.native
  val DITHER: GLenum = js.native

  /**
   * DONT_CARE, FASTEST and NICEST are the modes for hint, whose only WebGL 1 target here is
   * GENERATE_MIPMAP_HINT.
   */
  @JSGlobal("WebGLRenderingContext.DONT_CARE")
  @js.native
  val DONT_CARE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DST_ALPHA")
  @js.native
  val DST_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.DST_COLOR")
  @js.native
  val DST_COLOR: GLenum = js.native

  /**
   * DYNAMIC_DRAW, STATIC_DRAW and STREAM_DRAW are usage hints for bufferData; they guide where the
   * driver stores the data but do not restrict later bufferSubData calls.
   */
  @JSGlobal("WebGLRenderingContext.DYNAMIC_DRAW")
  @js.native
  val DYNAMIC_DRAW: GLenum = js.native

  /**
   * ELEMENT_ARRAY_BUFFER holds indexes for drawElements; the byte offset given must be a multiple
   * of the index type size, so with UNSIGNED_SHORT an offset of 6 works and an offset of 5 raises
   * INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.ELEMENT_ARRAY_BUFFER")
  @js.native
  val ELEMENT_ARRAY_BUFFER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ELEMENT_ARRAY_BUFFER_BINDING")
  @js.native
  val ELEMENT_ARRAY_BUFFER_BINDING: GLenum = js.native

  /**
   * Comparison functions shared by depthFunc and stencilFunc; LESS is the default depth test, so a
   * fragment passes only when its depth is smaller than the stored one.
   */
  @JSGlobal("WebGLRenderingContext.EQUAL")
  @js.native
  val EQUAL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FASTEST")
  @js.native
  val FASTEST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT")
  @js.native
  val FLOAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT_MAT2")
  @js.native
  val FLOAT_MAT2: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT_MAT3")
  @js.native
  val FLOAT_MAT3: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT_MAT4")
  @js.native
  val FLOAT_MAT4: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT_VEC2")
  @js.native
  val FLOAT_VEC2: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT_VEC3")
  @js.native
  val FLOAT_VEC3: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FLOAT_VEC4")
  @js.native
  val FLOAT_VEC4: GLenum = js.native

  /**
   * Shader types for createShader; a program needs one shader of each type attached before
   * linkProgram can succeed.
   */
  @JSGlobal("WebGLRenderingContext.FRAGMENT_SHADER")
  @js.native
  val FRAGMENT_SHADER: GLenum = js.native

  /**
   * FRAMEBUFFER is the bind target; binding null returns drawing to the canvas, and the ATTACHMENT
   * queries below go to getFramebufferAttachmentParameter.
   */
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER")
  @js.native
  val FRAMEBUFFER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_OBJECT_NAME")
  @js.native
  val FRAMEBUFFER_ATTACHMENT_OBJECT_NAME: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE")
  @js.native
  val FRAMEBUFFER_ATTACHMENT_OBJECT_TYPE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE")
  @js.native
  val FRAMEBUFFER_ATTACHMENT_TEXTURE_CUBE_MAP_FACE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL")
  @js.native
  val FRAMEBUFFER_ATTACHMENT_TEXTURE_LEVEL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_BINDING")
  @js.native
  val FRAMEBUFFER_BINDING: GLenum = js.native

  /**
   * Possible results of checkFramebufferStatus; only FRAMEBUFFER_COMPLETE means draws and clears
   * into the bound framebuffer can proceed, and any other value makes them fail with
   * INVALID_FRAMEBUFFER_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_COMPLETE")
  @js.native
  val FRAMEBUFFER_COMPLETE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_INCOMPLETE_ATTACHMENT")
  @js.native
  val FRAMEBUFFER_INCOMPLETE_ATTACHMENT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_INCOMPLETE_DIMENSIONS")
  @js.native
  val FRAMEBUFFER_INCOMPLETE_DIMENSIONS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT")
  @js.native
  val FRAMEBUFFER_INCOMPLETE_MISSING_ATTACHMENT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRAMEBUFFER_UNSUPPORTED")
  @js.native
  val FRAMEBUFFER_UNSUPPORTED: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRONT")
  @js.native
  val FRONT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRONT_AND_BACK")
  @js.native
  val FRONT_AND_BACK: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FRONT_FACE")
  @js.native
  val FRONT_FACE: GLenum = js.native

  /**
   * Blend equations for blendEquation: with factors SRC_ALPHA and ONE_MINUS_SRC_ALPHA, FUNC_ADD
   * gives src*a + dst*(1 - a), so a source of 1.0 at alpha 0.25 over a destination of 0.0 gives
   * 0.25; FUNC_SUBTRACT computes src minus dst and FUNC_REVERSE_SUBTRACT dst minus src.
   */
  @JSGlobal("WebGLRenderingContext.FUNC_ADD")
  @js.native
  val FUNC_ADD: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FUNC_REVERSE_SUBTRACT")
  @js.native
  val FUNC_REVERSE_SUBTRACT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.FUNC_SUBTRACT")
  @js.native
  val FUNC_SUBTRACT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.GENERATE_MIPMAP_HINT")
  @js.native
  val GENERATE_MIPMAP_HINT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.GEQUAL")
  @js.native
  val GEQUAL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.GREATER")
  @js.native
  val GREATER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.GREEN_BITS")
  @js.native
  val GREEN_BITS: GLenum = js.native

  /**
   * Precision qualifiers for getShaderPrecisionFormat, paired with a shader type; a shader that
   * relies on highp in the fragment stage can check HIGH_FLOAT there first.
   */
  @JSGlobal("WebGLRenderingContext.HIGH_FLOAT")
  @js.native
  val HIGH_FLOAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.HIGH_INT")
  @js.native
  val HIGH_INT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.IMPLEMENTATION_COLOR_READ_FORMAT")
  @js.native
  val IMPLEMENTATION_COLOR_READ_FORMAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.IMPLEMENTATION_COLOR_READ_TYPE")
  @js.native
  val IMPLEMENTATION_COLOR_READ_TYPE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INCR")
  @js.native
  val INCR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INCR_WRAP")
  @js.native
  val INCR_WRAP: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INT")
  @js.native
  val INT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INT_VEC2")
  @js.native
  val INT_VEC2: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INT_VEC3")
  @js.native
  val INT_VEC3: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INT_VEC4")
  @js.native
  val INT_VEC4: GLenum = js.native

  /**
   * Error codes from getError; each call returns and clears one recorded flag, so a loop reads
   * until NO_ERROR to empty them all.
   */
  @JSGlobal("WebGLRenderingContext.INVALID_ENUM")
  @js.native
  val INVALID_ENUM: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INVALID_FRAMEBUFFER_OPERATION")
  @js.native
  val INVALID_FRAMEBUFFER_OPERATION: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INVALID_OPERATION")
  @js.native
  val INVALID_OPERATION: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INVALID_VALUE")
  @js.native
  val INVALID_VALUE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.INVERT")
  @js.native
  val INVERT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.KEEP")
  @js.native
  val KEEP: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LEQUAL")
  @js.native
  val LEQUAL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LESS")
  @js.native
  val LESS: GLenum = js.native

  /**
   * NEAREST and LINEAR are the only values TEXTURE_MAG_FILTER accepts; the MIPMAP variants apply
   * only to TEXTURE_MIN_FILTER and need a full mipmap chain, otherwise the texture is incomplete
   * and samples as black.
   */
  @JSGlobal("WebGLRenderingContext.LINEAR")
  @js.native
  val LINEAR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LINEAR_MIPMAP_LINEAR")
  @js.native
  val LINEAR_MIPMAP_LINEAR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LINEAR_MIPMAP_NEAREST")
  @js.native
  val LINEAR_MIPMAP_NEAREST: GLenum = js.native

  /**
   * Primitive modes for drawArrays and drawElements: with 6 vertices, LINES draws 3 segments,
   * LINE_STRIP 5 and LINE_LOOP 6, because the loop also joins the last vertex to the first.
   */
  @JSGlobal("WebGLRenderingContext.LINES")
  @js.native
  val LINES: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LINE_LOOP")
  @js.native
  val LINE_LOOP: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LINE_STRIP")
  @js.native
  val LINE_STRIP: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LINE_WIDTH")
  @js.native
  val LINE_WIDTH: GLenum = js.native

  /**
   * Passed to getProgramParameter after linkProgram; on false, getProgramInfoLog explains the
   * failure and useProgram with that program raises INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.LINK_STATUS")
  @js.native
  val LINK_STATUS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LOW_FLOAT")
  @js.native
  val LOW_FLOAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LOW_INT")
  @js.native
  val LOW_INT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LUMINANCE")
  @js.native
  val LUMINANCE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.LUMINANCE_ALPHA")
  @js.native
  val LUMINANCE_ALPHA: GLenum = js.native

  /**
   * Implementation limits read with getParameter; MAX_TEXTURE_IMAGE_UNITS bounds how many of the
   * TEXTUREi units a fragment shader can sample, and MAX_COMBINED_TEXTURE_IMAGE_UNITS bounds the
   * vertex and fragment stages together.
   */
  @JSGlobal("WebGLRenderingContext.MAX_COMBINED_TEXTURE_IMAGE_UNITS")
  @js.native
  val MAX_COMBINED_TEXTURE_IMAGE_UNITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_CUBE_MAP_TEXTURE_SIZE")
  @js.native
  val MAX_CUBE_MAP_TEXTURE_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_FRAGMENT_UNIFORM_VECTORS")
  @js.native
  val MAX_FRAGMENT_UNIFORM_VECTORS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_RENDERBUFFER_SIZE")
  @js.native
  val MAX_RENDERBUFFER_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_TEXTURE_IMAGE_UNITS")
  @js.native
  val MAX_TEXTURE_IMAGE_UNITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_TEXTURE_SIZE")
  @js.native
  val MAX_TEXTURE_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_VARYING_VECTORS")
  @js.native
  val MAX_VARYING_VECTORS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_VERTEX_ATTRIBS")
  @js.native
  val MAX_VERTEX_ATTRIBS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_VERTEX_TEXTURE_IMAGE_UNITS")
  @js.native
  val MAX_VERTEX_TEXTURE_IMAGE_UNITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MAX_VERTEX_UNIFORM_VECTORS")
  @js.native
  val MAX_VERTEX_UNIFORM_VECTORS: GLenum = js.native

  /**
   * Returns a two-element Int32Array with the largest viewport width and height; viewport sizes
   * above it are clamped.
   */
  @JSGlobal("WebGLRenderingContext.MAX_VIEWPORT_DIMS")
  @js.native
  val MAX_VIEWPORT_DIMS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MEDIUM_FLOAT")
  @js.native
  val MEDIUM_FLOAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.MEDIUM_INT")
  @js.native
  val MEDIUM_INT: GLenum = js.native

  /**
   * Wrap modes for TEXTURE_WRAP_S and TEXTURE_WRAP_T; in WebGL 1 a texture whose width or height
   * is not a power of two, such as 300 by 200, must use CLAMP_TO_EDGE and a non-mipmap filter, or
   * it samples as black.
   */
  @JSGlobal("WebGLRenderingContext.MIRRORED_REPEAT")
  @js.native
  val MIRRORED_REPEAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NEAREST")
  @js.native
  val NEAREST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NEAREST_MIPMAP_LINEAR")
  @js.native
  val NEAREST_MIPMAP_LINEAR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NEAREST_MIPMAP_NEAREST")
  @js.native
  val NEAREST_MIPMAP_NEAREST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NEVER")
  @js.native
  val NEVER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NICEST")
  @js.native
  val NICEST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NONE")
  @js.native
  val NONE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NOTEQUAL")
  @js.native
  val NOTEQUAL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.NO_ERROR")
  @js.native
  val NO_ERROR: GLenum = js.native

  /**
   * ONE and ZERO are blend factors for blendFunc; the default ONE, ZERO just replaces the
   * destination with the source, which is why blending shows no effect until the factors are
   * changed.
   */
  @JSGlobal("WebGLRenderingContext.ONE")
  @js.native
  val ONE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ONE_MINUS_CONSTANT_ALPHA")
  @js.native
  val ONE_MINUS_CONSTANT_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ONE_MINUS_CONSTANT_COLOR")
  @js.native
  val ONE_MINUS_CONSTANT_COLOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ONE_MINUS_DST_ALPHA")
  @js.native
  val ONE_MINUS_DST_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ONE_MINUS_DST_COLOR")
  @js.native
  val ONE_MINUS_DST_COLOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ONE_MINUS_SRC_ALPHA")
  @js.native
  val ONE_MINUS_SRC_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.ONE_MINUS_SRC_COLOR")
  @js.native
  val ONE_MINUS_SRC_COLOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.OUT_OF_MEMORY")
  @js.native
  val OUT_OF_MEMORY: GLenum = js.native

  /**
   * Row alignment for readPixels, paired with UNPACK_ALIGNMENT below for uploads; allowed values
   * are 1, 2, 4 and 8, and the default is 4.
   */
  @JSGlobal("WebGLRenderingContext.PACK_ALIGNMENT")
  @js.native
  val PACK_ALIGNMENT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.POINTS")
  @js.native
  val POINTS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.POLYGON_OFFSET_FACTOR")
  @js.native
  val POLYGON_OFFSET_FACTOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.POLYGON_OFFSET_FILL")
  @js.native
  val POLYGON_OFFSET_FILL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.POLYGON_OFFSET_UNITS")
  @js.native
  val POLYGON_OFFSET_UNITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RED_BITS")
  @js.native
  val RED_BITS: GLenum = js.native

  /**
   * RENDERBUFFER is the bind target for renderbufferStorage; the _SIZE, WIDTH, HEIGHT and
   * INTERNAL_FORMAT names are getRenderbufferParameter queries on the bound one.
   */
  @JSGlobal("WebGLRenderingContext.RENDERBUFFER")
  @js.native
  val RENDERBUFFER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_ALPHA_SIZE")
  @js.native
  val RENDERBUFFER_ALPHA_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_BINDING")
  @js.native
  val RENDERBUFFER_BINDING: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_BLUE_SIZE")
  @js.native
  val RENDERBUFFER_BLUE_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_DEPTH_SIZE")
  @js.native
  val RENDERBUFFER_DEPTH_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_GREEN_SIZE")
  @js.native
  val RENDERBUFFER_GREEN_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_HEIGHT")
  @js.native
  val RENDERBUFFER_HEIGHT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_INTERNAL_FORMAT")
  @js.native
  val RENDERBUFFER_INTERNAL_FORMAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_RED_SIZE")
  @js.native
  val RENDERBUFFER_RED_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_STENCIL_SIZE")
  @js.native
  val RENDERBUFFER_STENCIL_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RENDERBUFFER_WIDTH")
  @js.native
  val RENDERBUFFER_WIDTH: GLenum = js.native

  /**
   * String queries for getParameter; RENDERER and VENDOR may be generic values chosen by the
   * browser rather than the real hardware names.
   */
  @JSGlobal("WebGLRenderingContext.RENDERER")
  @js.native
  val RENDERER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.REPEAT")
  @js.native
  val REPEAT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.REPLACE")
  @js.native
  val REPLACE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RGB")
  @js.native
  val RGB: GLenum = js.native

  /**
   * RGB565, RGB5_A1 and RGBA4 are 16-bit colour formats for renderbufferStorage: 5+6+5, 5+5+5+1
   * and 4+4+4+4 bits each add up to 16.
   */
  @JSGlobal("WebGLRenderingContext.RGB565")
  @js.native
  val RGB565: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RGB5_A1")
  @js.native
  val RGB5_A1: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RGBA")
  @js.native
  val RGBA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.RGBA4")
  @js.native
  val RGBA4: GLenum = js.native

  /**
   * Sampler uniform types: the uniform is set with uniform1i to the unit number, not to the enum,
   * so a texture bound after activeTexture(TEXTURE3) needs uniform1i(location, 3).
   */
  @JSGlobal("WebGLRenderingContext.SAMPLER_2D")
  @js.native
  val SAMPLER_2D: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SAMPLER_CUBE")
  @js.native
  val SAMPLER_CUBE: GLenum = js.native

  /**
   * Multisample queries and capabilities; SAMPLE_COVERAGE is toggled with enable, and its value
   * and invert flag are set together by sampleCoverage.
   */
  @JSGlobal("WebGLRenderingContext.SAMPLES")
  @js.native
  val SAMPLES: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SAMPLE_ALPHA_TO_COVERAGE")
  @js.native
  val SAMPLE_ALPHA_TO_COVERAGE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SAMPLE_BUFFERS")
  @js.native
  val SAMPLE_BUFFERS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SAMPLE_COVERAGE")
  @js.native
  val SAMPLE_COVERAGE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SAMPLE_COVERAGE_INVERT")
  @js.native
  val SAMPLE_COVERAGE_INVERT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SAMPLE_COVERAGE_VALUE")
  @js.native
  val SAMPLE_COVERAGE_VALUE: GLenum = js.native

  /**
   * Returns a four-element Int32Array of x, y, width and height; the box only limits drawing while
   * SCISSOR_TEST is enabled.
   */
  @JSGlobal("WebGLRenderingContext.SCISSOR_BOX")
  @js.native
  val SCISSOR_BOX: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SCISSOR_TEST")
  @js.native
  val SCISSOR_TEST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SHADER_TYPE")
  @js.native
  val SHADER_TYPE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SHADING_LANGUAGE_VERSION")
  @js.native
  val SHADING_LANGUAGE_VERSION: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SHORT")
  @js.native
  val SHORT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SRC_ALPHA")
  @js.native
  val SRC_ALPHA: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SRC_ALPHA_SATURATE")
  @js.native
  val SRC_ALPHA_SATURATE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SRC_COLOR")
  @js.native
  val SRC_COLOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STATIC_DRAW")
  @js.native
  val STATIC_DRAW: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_ATTACHMENT")
  @js.native
  val STENCIL_ATTACHMENT: GLenum = js.native

  /**
   * The STENCIL_BACK_ names read back the back-face state set by the Separate stencil calls; WebGL
   * 1 requires the front and back reference, value mask and write mask to match at draw time, or
   * draws raise INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_FAIL")
  @js.native
  val STENCIL_BACK_FAIL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_FUNC")
  @js.native
  val STENCIL_BACK_FUNC: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_PASS_DEPTH_FAIL")
  @js.native
  val STENCIL_BACK_PASS_DEPTH_FAIL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_PASS_DEPTH_PASS")
  @js.native
  val STENCIL_BACK_PASS_DEPTH_PASS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_REF")
  @js.native
  val STENCIL_BACK_REF: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_VALUE_MASK")
  @js.native
  val STENCIL_BACK_VALUE_MASK: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BACK_WRITEMASK")
  @js.native
  val STENCIL_BACK_WRITEMASK: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BITS")
  @js.native
  val STENCIL_BITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_BUFFER_BIT")
  @js.native
  val STENCIL_BUFFER_BIT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_CLEAR_VALUE")
  @js.native
  val STENCIL_CLEAR_VALUE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_FAIL")
  @js.native
  val STENCIL_FAIL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_FUNC")
  @js.native
  val STENCIL_FUNC: GLenum = js.native

  /**
   * Stencil-only storage format for renderbufferStorage, attached at STENCIL_ATTACHMENT.
   */
  @JSGlobal("WebGLRenderingContext.STENCIL_INDEX8")
  @js.native
  val STENCIL_INDEX8: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_PASS_DEPTH_FAIL")
  @js.native
  val STENCIL_PASS_DEPTH_FAIL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_PASS_DEPTH_PASS")
  @js.native
  val STENCIL_PASS_DEPTH_PASS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_REF")
  @js.native
  val STENCIL_REF: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_TEST")
  @js.native
  val STENCIL_TEST: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_VALUE_MASK")
  @js.native
  val STENCIL_VALUE_MASK: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STENCIL_WRITEMASK")
  @js.native
  val STENCIL_WRITEMASK: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.STREAM_DRAW")
  @js.native
  val STREAM_DRAW: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.SUBPIXEL_BITS")
  @js.native
  val SUBPIXEL_BITS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE")
  @js.native
  val TEXTURE: GLenum = js.native

  /**
   * Texture units for activeTexture; the standard defines TEXTUREi as TEXTURE0 plus i, so unit 3
   * equals TEXTURE0 plus 3, the same value as TEXTURE3. Members are listed in name order, so
   * TEXTURE10 comes after TEXTURE1; each is looked up by name, so the order has no effect.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE0")
  @js.native
  val TEXTURE0: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE1")
  @js.native
  val TEXTURE1: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE10")
  @js.native
  val TEXTURE10: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE11")
  @js.native
  val TEXTURE11: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE12")
  @js.native
  val TEXTURE12: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE13")
  @js.native
  val TEXTURE13: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE14")
  @js.native
  val TEXTURE14: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE15")
  @js.native
  val TEXTURE15: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE16")
  @js.native
  val TEXTURE16: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE17")
  @js.native
  val TEXTURE17: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE18")
  @js.native
  val TEXTURE18: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE19")
  @js.native
  val TEXTURE19: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE2")
  @js.native
  val TEXTURE2: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE20")
  @js.native
  val TEXTURE20: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE21")
  @js.native
  val TEXTURE21: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE22")
  @js.native
  val TEXTURE22: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE23")
  @js.native
  val TEXTURE23: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE24")
  @js.native
  val TEXTURE24: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE25")
  @js.native
  val TEXTURE25: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE26")
  @js.native
  val TEXTURE26: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE27")
  @js.native
  val TEXTURE27: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE28")
  @js.native
  val TEXTURE28: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE29")
  @js.native
  val TEXTURE29: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE3")
  @js.native
  val TEXTURE3: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE30")
  @js.native
  val TEXTURE30: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE31")
  @js.native
  val TEXTURE31: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE4")
  @js.native
  val TEXTURE4: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE5")
  @js.native
  val TEXTURE5: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE6")
  @js.native
  val TEXTURE6: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE7")
  @js.native
  val TEXTURE7: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE8")
  @js.native
  val TEXTURE8: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE9")
  @js.native
  val TEXTURE9: GLenum = js.native

  /**
   * Bind targets for bindTexture; a texture object takes the type of its first bind, so binding it
   * later to the other target raises INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE_2D")
  @js.native
  val TEXTURE_2D: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_BINDING_2D")
  @js.native
  val TEXTURE_BINDING_2D: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_BINDING_CUBE_MAP")
  @js.native
  val TEXTURE_BINDING_CUBE_MAP: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP")
  @js.native
  val TEXTURE_CUBE_MAP: GLenum = js.native

  /**
   * Face targets for texImage2D on a cube map; the standard order is positive X, negative X,
   * positive Y, negative Y, positive Z, negative Z, with face i equal to
   * TEXTURE_CUBE_MAP_POSITIVE_X plus i, even though this listing sorts the negative faces first.
   */
  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_NEGATIVE_X")
  @js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_X: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_NEGATIVE_Y")
  @js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_Y: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_NEGATIVE_Z")
  @js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_Z: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_POSITIVE_X")
  @js.native
  val TEXTURE_CUBE_MAP_POSITIVE_X: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_POSITIVE_Y")
  @js.native
  val TEXTURE_CUBE_MAP_POSITIVE_Y: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_CUBE_MAP_POSITIVE_Z")
  @js.native
  val TEXTURE_CUBE_MAP_POSITIVE_Z: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_MAG_FILTER")
  @js.native
  val TEXTURE_MAG_FILTER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_MIN_FILTER")
  @js.native
  val TEXTURE_MIN_FILTER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_WRAP_S")
  @js.native
  val TEXTURE_WRAP_S: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TEXTURE_WRAP_T")
  @js.native
  val TEXTURE_WRAP_T: GLenum = js.native

  /**
   * Triangle modes: with 6 vertices, TRIANGLES draws 2 triangles, while TRIANGLE_STRIP and
   * TRIANGLE_FAN each draw 6 minus 2, that is 4.
   */
  @JSGlobal("WebGLRenderingContext.TRIANGLES")
  @js.native
  val TRIANGLES: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TRIANGLE_FAN")
  @js.native
  val TRIANGLE_FAN: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.TRIANGLE_STRIP")
  @js.native
  val TRIANGLE_STRIP: GLenum = js.native

  /**
   * Row alignment for uploads through pixelStorei, defaulting to 4: an RGB image with
   * UNSIGNED_BYTE and width 3 has 9 bytes per row, so each row is read as padded to 12 bytes
   * unless the alignment is set to 1.
   */
  @JSGlobal("WebGLRenderingContext.UNPACK_ALIGNMENT")
  @js.native
  val UNPACK_ALIGNMENT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.UNPACK_COLORSPACE_CONVERSION_WEBGL")
  @js.native
  val UNPACK_COLORSPACE_CONVERSION_WEBGL: GLenum = js.native

  /**
   * pixelStorei flags that apply only to uploads from DOM sources and typed arrays; flipping Y is
   * commonly needed because image rows start at the top while texture coordinates start at the
   * bottom.
   */
  @JSGlobal("WebGLRenderingContext.UNPACK_FLIP_Y_WEBGL")
  @js.native
  val UNPACK_FLIP_Y_WEBGL: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.UNPACK_PREMULTIPLY_ALPHA_WEBGL")
  @js.native
  val UNPACK_PREMULTIPLY_ALPHA_WEBGL: GLenum = js.native

  /**
   * Component types for texImage2D, vertexAttribPointer and drawElements; in WebGL 1, UNSIGNED_INT
   * indexes need the element-index extension, so index buffers usually use UNSIGNED_SHORT.
   */
  @JSGlobal("WebGLRenderingContext.UNSIGNED_BYTE")
  @js.native
  val UNSIGNED_BYTE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.UNSIGNED_INT")
  @js.native
  val UNSIGNED_INT: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT")
  @js.native
  val UNSIGNED_SHORT: GLenum = js.native

  /**
   * Packed 16-bit pixel types for texImage2D; each must be paired with the matching format, RGBA
   * for the 4_4_4_4 and 5_5_5_1 types and RGB for 5_6_5, or the upload raises INVALID_OPERATION.
   */
  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT_4_4_4_4")
  @js.native
  val UNSIGNED_SHORT_4_4_4_4: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT_5_5_5_1")
  @js.native
  val UNSIGNED_SHORT_5_5_5_1: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.UNSIGNED_SHORT_5_6_5")
  @js.native
  val UNSIGNED_SHORT_5_6_5: GLenum = js.native

  /**
   * Passed to getProgramParameter after validateProgram, which checks the program against the
   * current state and writes its result to the info log.
   */
  @JSGlobal("WebGLRenderingContext.VALIDATE_STATUS")
  @js.native
  val VALIDATE_STATUS: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VENDOR")
  @js.native
  val VENDOR: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERSION")
  @js.native
  val VERSION: GLenum = js.native

  /**
   * Queries for getVertexAttrib on one attribute index; the offset behind
   * VERTEX_ATTRIB_ARRAY_POINTER is read with getVertexAttribOffset instead.
   */
  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_BUFFER_BINDING")
  @js.native
  val VERTEX_ATTRIB_ARRAY_BUFFER_BINDING: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_ENABLED")
  @js.native
  val VERTEX_ATTRIB_ARRAY_ENABLED: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_NORMALIZED")
  @js.native
  val VERTEX_ATTRIB_ARRAY_NORMALIZED: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_POINTER")
  @js.native
  val VERTEX_ATTRIB_ARRAY_POINTER: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_SIZE")
  @js.native
  val VERTEX_ATTRIB_ARRAY_SIZE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_STRIDE")
  @js.native
  val VERTEX_ATTRIB_ARRAY_STRIDE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_ATTRIB_ARRAY_TYPE")
  @js.native
  val VERTEX_ATTRIB_ARRAY_TYPE: GLenum = js.native

  @JSGlobal("WebGLRenderingContext.VERTEX_SHADER")
  @js.native
  val VERTEX_SHADER: GLenum = js.native

  /**
   * getParameter returns a four-element Int32Array of x, y, width and height; resizing the canvas
   * does not update it, so callers set viewport again after a resize.
   */
  @JSGlobal("WebGLRenderingContext.VIEWPORT")
  @js.native
  val VIEWPORT: GLenum = js.native

  /**
   * Blend factor that drops its term; blendFunc(ONE, ZERO) is the default and writes the source
   * unchanged.
   */
  @JSGlobal("WebGLRenderingContext.ZERO")
  @js.native
  val ZERO: GLenum = js.native
}
