package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** A <picture> element: the sources of an image. */
@js.native
trait HTMLPictureElement extends StObject with HTMLElement
