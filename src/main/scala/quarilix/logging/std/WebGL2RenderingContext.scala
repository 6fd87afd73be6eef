package quarilix.logging.std

import scala.scalajs.js

/** A WebGL 2 context, from a canvas's getContext("webgl2"): the WebGL 1 methods and the WebGL 2 objects. */
@js.native
trait WebGL2RenderingContext extends WebGLRenderingContextBase {

  def createQuery(): WebGLQuery | Null = js.native

  def createSampler(): WebGLSampler | Null = js.native

  def createTransformFeedback(): WebGLTransformFeedback | Null = js.native

  def createVertexArray(): WebGLVertexArrayObject | Null = js.native

  /** Inserts a fence; condition is SYNC_GPU_COMMANDS_COMPLETE and flags 0. */
  def fenceSync(condition: GLenum, flags: Double): WebGLSync | Null = js.native
}
