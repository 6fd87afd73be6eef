package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <span> element. */
@js.native
trait HTMLSpanElement extends StObject with HTMLElement
