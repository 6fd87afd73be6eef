package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <hr> element: a thematic break. */
@js.native
trait HTMLHRElement extends StObject with HTMLElement
