package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <radialGradient> element. */
@js.native
trait SVGRadialGradientElement extends StObject with SVGElement
