package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <object> element: an external resource. */
@js.native
trait HTMLObjectElement extends StObject with HTMLElement
