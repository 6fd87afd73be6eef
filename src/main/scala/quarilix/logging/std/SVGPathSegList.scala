package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A list of path segments (old SVG DOM). */
@js.native
trait SVGPathSegList extends StObject
