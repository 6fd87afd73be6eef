package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <animateTransform> element. */
@js.native
trait SVGAnimateTransformElement extends StObject with SVGAnimationElement
