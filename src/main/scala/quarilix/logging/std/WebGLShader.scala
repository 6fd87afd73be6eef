package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A vertex or fragment shader made by createShader. */
@js.native
trait WebGLShader extends StObject
