package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feColorMatrix> filter primitive. */
@js.native
trait SVGFEColorMatrixElement extends StObject with SVGElement
