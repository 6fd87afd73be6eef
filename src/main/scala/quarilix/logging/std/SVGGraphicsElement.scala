package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An SVG element that renders graphics. */
@js.native
trait SVGGraphicsElement extends StObject with SVGElement
