package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feComposite> filter primitive. */
@js.native
trait SVGFECompositeElement extends StObject with SVGElement
