package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <link> element: a link to an external resource such as a style sheet. */
@js.native
trait HTMLLinkElement extends StObject with HTMLElement
