package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <view> element. */
@js.native
trait SVGViewElement extends StObject with SVGElement
