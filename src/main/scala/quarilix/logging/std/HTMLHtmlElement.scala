package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <html> element: the root of an HTML document. */
@js.native
trait HTMLHtmlElement extends StObject with HTMLElement
