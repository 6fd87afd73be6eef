package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <filter> element. */
@js.native
trait SVGFilterElement extends StObject with SVGElement
