package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <fePointLight> light source. */
@js.native
trait SVGFEPointLightElement extends StObject with SVGElement
