package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feDiffuseLighting> filter primitive. */
@js.native
trait SVGFEDiffuseLightingElement extends StObject with SVGElement
