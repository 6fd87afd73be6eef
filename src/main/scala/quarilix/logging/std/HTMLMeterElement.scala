package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <meter> element: a scalar value within a known range. */
@js.native
trait HTMLMeterElement extends StObject with HTMLElement
