package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <optgroup> element: a labelled group of options of a select. */
@js.native
trait HTMLOptGroupElement extends StObject with HTMLElement
