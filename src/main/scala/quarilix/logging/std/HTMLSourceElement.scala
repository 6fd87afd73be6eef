package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <source> element: a media or image source. */
@js.native
trait HTMLSourceElement extends StObject with HTMLElement
