package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <metadata> element. */
@js.native
trait SVGMetadataElement extends StObject with SVGElement
