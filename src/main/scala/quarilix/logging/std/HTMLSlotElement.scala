package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <slot> element: a placeholder in a shadow tree that the host's children fill. */
@js.native
trait HTMLSlotElement extends StObject with Element
