package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <foreignObject> element. */
@js.native
trait SVGForeignObjectElement extends StObject with SVGGraphicsElement
