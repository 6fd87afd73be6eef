package quarilix.logging.std

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/** The <symbol> element. */
@js.native
trait SVGSymbolElement extends StObject with SVGElement
