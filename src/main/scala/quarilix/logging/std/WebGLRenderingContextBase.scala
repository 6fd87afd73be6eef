package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The methods that WebGL 1 and WebGL 2 contexts share. */
@js.native
trait WebGLRenderingContextBase extends StObject {

  def attachShader(program: WebGLProgram, shader: WebGLShader): Unit = js.native

  /** Clears the buffers named by mask (COLOR_BUFFER_BIT, DEPTH_BUFFER_BIT, STENCIL_BUFFER_BIT, OR-ed). */
  def clear(mask: Double): Unit = js.native

  /** The colour that clear(COLOR_BUFFER_BIT) writes, each channel 0 to 1. */
  def clearColor(red: Double, green: Double, blue: Double, alpha: Double): Unit = js.native

  def compileShader(shader: WebGLShader): Unit = js.native

  def createBuffer(): org.scalajs.dom.WebGLBuffer | Null = js.native

  def createFramebuffer(): WebGLFramebuffer | Null = js.native

  def createProgram(): WebGLProgram | Null = js.native

  def createRenderbuffer(): WebGLRenderbuffer | Null = js.native

  /** `type` is VERTEX_SHADER or FRAGMENT_SHADER. */
  def createShader(`type`: GLenum): WebGLShader | Null = js.native

  def createTexture(): WebGLTexture | Null = js.native

  def getShaderPrecisionFormat(shadertype: GLenum, precisiontype: GLenum): WebGLShaderPrecisionFormat | Null = js.native

  /** Null when the linked program has no active uniform of that name. */
  def getUniformLocation(program: WebGLProgram, name: String): WebGLUniformLocation | Null = js.native

  def linkProgram(program: WebGLProgram): Unit = js.native

  /** Reads a width by height block of pixels from the bound framebuffer into pixels. */
  def readPixels(
    x: Double,
    y: Double,
    width: Double,
    height: Double,
    format: GLenum,
    `type`: GLenum,
    pixels: js.typedarray.ArrayBufferView | Null
  ): Unit = js.native

  def shaderSource(shader: WebGLShader, source: String): Unit = js.native
}
