package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** An <img> element. */
@js.native
trait HTMLImageElement extends StObject with HTMLElement
