package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <animate> element. */
@js.native
trait SVGAnimateElement extends StObject with SVGAnimationElement
