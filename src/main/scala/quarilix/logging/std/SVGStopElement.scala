package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <stop> element of a gradient. */
@js.native
trait SVGStopElement extends StObject with SVGElement
