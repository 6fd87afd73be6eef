package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <mask> element. */
@js.native
trait SVGMaskElement extends StObject with SVGElement
