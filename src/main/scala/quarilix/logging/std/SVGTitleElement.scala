package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <title> element of SVG. */
@js.native
trait SVGTitleElement extends StObject with SVGElement
