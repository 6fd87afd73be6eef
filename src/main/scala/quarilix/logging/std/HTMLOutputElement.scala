package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <output> element: the result of a calculation or user action. */
@js.native
trait HTMLOutputElement extends StObject with HTMLElement
