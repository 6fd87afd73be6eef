package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <marker> element. */
@js.native
trait SVGMarkerElement extends StObject with SVGElement
