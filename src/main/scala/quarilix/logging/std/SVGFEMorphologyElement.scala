package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feMorphology> filter primitive. */
@js.native
trait SVGFEMorphologyElement extends StObject with SVGElement
