package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <td> or <th> element: a table cell. */
@js.native
trait HTMLTableCellElement extends StObject with HTMLElement
