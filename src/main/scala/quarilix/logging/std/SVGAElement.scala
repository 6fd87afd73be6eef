package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <a> element of SVG. */
@js.native
trait SVGAElement extends StObject with SVGGraphicsElement
