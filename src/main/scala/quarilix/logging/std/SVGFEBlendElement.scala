package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feBlend> filter primitive. */
@js.native
trait SVGFEBlendElement extends StObject with SVGElement
