package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <feMergeNode> element. */
@js.native
trait SVGFEMergeNodeElement extends StObject with SVGElement
