package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A path segment (old SVG DOM). */
@js.native
trait SVGPathSegCurvetoQuadraticRel extends StObject with SVGPathSeg
