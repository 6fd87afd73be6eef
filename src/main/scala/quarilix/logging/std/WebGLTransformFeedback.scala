package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A transform feedback object made by a WebGL 2 context's createTransformFeedback. */
@js.native
trait WebGLTransformFeedback extends StObject
