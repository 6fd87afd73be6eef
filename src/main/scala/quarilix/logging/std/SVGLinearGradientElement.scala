package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <linearGradient> element. */
@js.native
trait SVGLinearGradientElement extends StObject with SVGElement
