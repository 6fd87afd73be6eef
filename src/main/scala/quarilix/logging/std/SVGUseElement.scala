package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <use> element. */
@js.native
trait SVGUseElement extends StObject with SVGGraphicsElement
