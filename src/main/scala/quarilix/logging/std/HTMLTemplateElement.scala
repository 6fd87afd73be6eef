package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <template> element: markup held for later use. */
@js.native
trait HTMLTemplateElement extends StObject with HTMLElement
