package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <image> element. */
@js.native
trait SVGImageElement extends StObject with SVGGraphicsElement
