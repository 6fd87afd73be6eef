package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An animated list of transforms: baseVal and animVal. */
@js.native
trait SVGAnimatedTransformList extends StObject
