package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <area> element: a clickable region of an image map. */
@js.native
trait HTMLAreaElement extends StObject with HTMLElement
