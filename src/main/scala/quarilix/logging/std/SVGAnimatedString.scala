package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An animated string: baseVal and animVal. */
@js.native
trait SVGAnimatedString extends StObject
