package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native JS facade: no Scala body, members come from the mixed-in trait.
 */
@js.native
class SVGSymbolElement () extends StObject with quarilix.logging.std.SVGSymbolElement
