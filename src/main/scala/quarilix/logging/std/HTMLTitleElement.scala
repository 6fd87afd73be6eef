package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <title> element of a document. */
@js.native
trait HTMLTitleElement extends StObject with HTMLElement
