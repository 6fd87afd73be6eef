package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An animated rectangle: baseVal and animVal. */
@js.native
trait SVGAnimatedRect extends StObject
