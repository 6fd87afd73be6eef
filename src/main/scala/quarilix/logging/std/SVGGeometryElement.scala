package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An SVG shape: circle, ellipse, line, path, polygon, polyline or rect. */
@js.native
trait SVGGeometryElement extends StObject with SVGGraphicsElement
