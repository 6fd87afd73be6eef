package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <body> element of a document. */
@js.native
trait HTMLBodyElement extends StObject with HTMLElement
