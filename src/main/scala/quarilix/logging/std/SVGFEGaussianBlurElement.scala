package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feGaussianBlur> filter primitive. */
@js.native
trait SVGFEGaussianBlurElement extends StObject with SVGElement
