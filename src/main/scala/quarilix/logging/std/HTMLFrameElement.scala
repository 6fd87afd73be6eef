package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <frame> element of a frameset. */
@js.native
trait HTMLFrameElement extends StObject with HTMLElement
