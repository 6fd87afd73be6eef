package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <th> header cell, under the interface name of old browsers. */
@js.native
trait HTMLTableHeaderCellElement extends StObject with HTMLTableCellElement
