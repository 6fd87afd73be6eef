package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <a> element: a hyperlink. */
@js.native
trait HTMLAnchorElement extends StObject with HTMLElement
