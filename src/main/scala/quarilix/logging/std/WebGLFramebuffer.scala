package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A framebuffer made by createFramebuffer. */
@js.native
trait WebGLFramebuffer extends StObject
