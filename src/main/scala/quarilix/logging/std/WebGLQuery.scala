package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A query object made by a WebGL 2 context's createQuery. */
@js.native
trait WebGLQuery extends StObject
