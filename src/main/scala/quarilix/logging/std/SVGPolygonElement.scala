package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <polygon> element. */
@js.native
trait SVGPolygonElement extends StObject with SVGGeometryElement
