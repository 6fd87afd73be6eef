package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A list of SVGLength objects. */
@js.native
trait SVGLengthList extends StObject
