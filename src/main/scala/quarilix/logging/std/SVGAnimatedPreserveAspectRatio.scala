package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An animated preserveAspectRatio value: baseVal and animVal. */
@js.native
trait SVGAnimatedPreserveAspectRatio extends StObject
