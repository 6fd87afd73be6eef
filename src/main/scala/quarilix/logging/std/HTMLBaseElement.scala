package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <base> element: the base URL of the document. */
@js.native
trait HTMLBaseElement extends StObject with HTMLElement
