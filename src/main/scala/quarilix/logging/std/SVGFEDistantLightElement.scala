package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feDistantLight> light source. */
@js.native
trait SVGFEDistantLightElement extends StObject with SVGElement
