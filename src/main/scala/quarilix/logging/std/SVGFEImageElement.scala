package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feImage> filter primitive. */
@js.native
trait SVGFEImageElement extends StObject with SVGElement
