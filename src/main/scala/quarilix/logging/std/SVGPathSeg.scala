package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A segment of path data (old SVG DOM). */
@js.native
trait SVGPathSeg extends StObject
