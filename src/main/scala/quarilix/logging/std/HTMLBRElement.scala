package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <br> element: a line break. */
@js.native
trait HTMLBRElement extends StObject with HTMLElement
