package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A vertex array object made by a WebGL 2 context's createVertexArray. */
@js.native
trait WebGLVertexArrayObject extends StObject
