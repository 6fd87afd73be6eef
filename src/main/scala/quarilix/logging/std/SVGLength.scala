package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A length with a unit: unitType is one of the SVG_LENGTHTYPE_* constants. */
@js.native
trait SVGLength extends StObject
