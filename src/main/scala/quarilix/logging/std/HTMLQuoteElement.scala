package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <q> or <blockquote> element: a quotation. */
@js.native
trait HTMLQuoteElement extends StObject with HTMLElement
