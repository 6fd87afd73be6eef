package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <pattern> element. */
@js.native
trait SVGPatternElement extends StObject with SVGElement
