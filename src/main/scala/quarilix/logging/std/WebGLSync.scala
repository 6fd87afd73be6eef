package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A fence made by a WebGL 2 context's fenceSync. */
@js.native
trait WebGLSync extends StObject
