package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <iframe> element: a nested browsing context. */
@js.native
trait HTMLIFrameElement extends StObject with HTMLElement
