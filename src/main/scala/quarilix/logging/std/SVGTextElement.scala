package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <text> element. */
@js.native
trait SVGTextElement extends StObject with SVGTextPositioningElement
