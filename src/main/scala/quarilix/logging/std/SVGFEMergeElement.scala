package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feMerge> filter primitive. */
@js.native
trait SVGFEMergeElement extends StObject with SVGElement
