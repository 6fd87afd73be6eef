package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feSpotLight> light source. */
@js.native
trait SVGFESpotLightElement extends StObject with SVGElement
