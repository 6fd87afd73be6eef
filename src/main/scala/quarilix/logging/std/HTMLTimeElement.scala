package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <time> element: a date or time. */
@js.native
trait HTMLTimeElement extends StObject with HTMLElement
