package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feSpecularLighting> filter primitive. */
@js.native
trait SVGFESpecularLightingElement extends StObject with SVGElement
