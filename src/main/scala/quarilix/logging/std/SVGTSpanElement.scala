package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <tspan> element. */
@js.native
trait SVGTSpanElement extends StObject with SVGTextPositioningElement
