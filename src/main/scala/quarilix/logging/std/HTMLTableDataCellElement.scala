package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <td> data cell, under the interface name of old browsers. */
@js.native
trait HTMLTableDataCellElement extends StObject with HTMLTableCellElement
