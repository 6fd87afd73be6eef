package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A renderbuffer made by createRenderbuffer. */
@js.native
trait WebGLRenderbuffer extends StObject
