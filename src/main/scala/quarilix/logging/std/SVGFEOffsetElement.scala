package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feOffset> filter primitive. */
@js.native
trait SVGFEOffsetElement extends StObject with SVGElement
