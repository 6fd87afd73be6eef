package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <select> element: a control for choosing among options. */
@js.native
trait HTMLSelectElement extends StObject with HTMLElement
