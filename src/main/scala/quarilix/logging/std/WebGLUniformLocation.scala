package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The location of a uniform variable in a linked program, from getUniformLocation. */
@js.native
trait WebGLUniformLocation extends StObject
