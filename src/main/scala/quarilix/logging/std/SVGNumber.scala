package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A number of the SVG DOM. */
@js.native
trait SVGNumber extends StObject
