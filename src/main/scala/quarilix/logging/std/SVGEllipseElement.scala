package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <ellipse> element. */
@js.native
trait SVGEllipseElement extends StObject with SVGGeometryElement
