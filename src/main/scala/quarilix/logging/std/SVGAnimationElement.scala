package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The base of the SVG animation elements. */
@js.native
trait SVGAnimationElement extends StObject with SVGElement
