package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <caption> element of a table. */
@js.native
trait HTMLTableCaptionElement extends StObject with HTMLElement
