package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <circle> element. */
@js.native
trait SVGCircleElement extends StObject with SVGGeometryElement
