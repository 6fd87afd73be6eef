package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The range and precision of a shader numeric format, from getShaderPrecisionFormat. */
@js.native
trait WebGLShaderPrecisionFormat extends StObject
