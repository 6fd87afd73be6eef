package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feTurbulence> filter primitive. */
@js.native
trait SVGFETurbulenceElement extends StObject with SVGElement
