package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <rect> element. */
@js.native
trait SVGRectElement extends StObject with SVGGeometryElement
