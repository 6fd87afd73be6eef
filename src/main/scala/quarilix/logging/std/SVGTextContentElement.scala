package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The base of the SVG text elements. */
@js.native
trait SVGTextContentElement extends StObject with SVGGraphicsElement
