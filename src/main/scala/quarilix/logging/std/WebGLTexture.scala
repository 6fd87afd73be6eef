package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A texture made by createTexture. */
@js.native
trait WebGLTexture extends StObject
