package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feConvolveMatrix> filter primitive. */
@js.native
trait SVGFEConvolveMatrixElement extends StObject with SVGElement
