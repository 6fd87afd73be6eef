package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <ins> or <del> element: a change to the document. */
@js.native
trait HTMLModElement extends StObject with HTMLElement
