package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A text element with x, y, dx, dy and rotate. */
@js.native
trait SVGTextPositioningElement extends StObject with SVGTextContentElement
