package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A sampler object made by a WebGL 2 context's createSampler. */
@js.native
trait WebGLSampler extends StObject
