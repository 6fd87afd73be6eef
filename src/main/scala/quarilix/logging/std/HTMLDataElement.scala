package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <data> element: content with a machine-readable value. */
@js.native
trait HTMLDataElement extends StObject with HTMLElement
