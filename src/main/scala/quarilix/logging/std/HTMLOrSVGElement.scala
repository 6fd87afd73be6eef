package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** Members shared by HTML and SVG elements. */
@js.native
trait HTMLOrSVGElement extends StObject
