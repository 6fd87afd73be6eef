package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <map> element: an image map. */
@js.native
trait HTMLMapElement extends StObject with HTMLElement
