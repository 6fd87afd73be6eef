package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An animated list of numbers: baseVal and animVal. */
@js.native
trait SVGAnimatedNumberList extends StObject
