package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <col> or <colgroup> element of a table. */
@js.native
trait HTMLTableColElement extends StObject with HTMLElement
