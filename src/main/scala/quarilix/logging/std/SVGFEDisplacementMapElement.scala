package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feDisplacementMap> filter primitive. */
@js.native
trait SVGFEDisplacementMapElement extends StObject with SVGElement
