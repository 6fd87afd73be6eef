package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A shader program made by createProgram. */
@js.native
trait WebGLProgram extends StObject
