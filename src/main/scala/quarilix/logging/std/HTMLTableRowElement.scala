package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <tr> element: a table row. */
@js.native
trait HTMLTableRowElement extends StObject with HTMLElement
