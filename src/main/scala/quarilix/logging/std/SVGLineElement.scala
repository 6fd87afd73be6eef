package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <line> element. */
@js.native
trait SVGLineElement extends StObject with SVGGeometryElement
