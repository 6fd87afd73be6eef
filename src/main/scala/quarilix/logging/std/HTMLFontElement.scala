package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <font> element of old markup. */
@js.native
trait HTMLFontElement extends StObject with HTMLElement
