package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A 4x4 matrix for 2D and 3D transforms. */
@js.native
trait DOMMatrix extends StObject
