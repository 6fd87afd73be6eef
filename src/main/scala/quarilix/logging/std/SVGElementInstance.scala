package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An instance of an element that a <use> element references (old SVG DOM). */
@js.native
trait SVGElementInstance extends StObject with EventTarget
