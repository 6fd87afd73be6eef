package quarilix.logging.std

import scala.scalajs.js

/** A WebGL 1 context, from a canvas's getContext("webgl"). */
@js.native
trait WebGLRenderingContext extends WebGLRenderingContextBase
