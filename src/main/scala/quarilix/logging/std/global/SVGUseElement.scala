package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies its implementation, not Scala.
 */
@js.native
class SVGUseElement() extends StObject with quarilix.logging.std.SVGUseElement
