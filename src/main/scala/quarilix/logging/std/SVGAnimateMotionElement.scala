package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <animateMotion> element. */
@js.native
trait SVGAnimateMotionElement extends StObject with SVGAnimationElement
