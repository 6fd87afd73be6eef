package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A list of SVGElementInstance objects (old SVG DOM). */
@js.native
trait SVGElementInstanceList extends StObject
