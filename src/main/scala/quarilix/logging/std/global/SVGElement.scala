package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js

/**
 * Native facade: Scala declares only the type; JavaScript supplies the implementation.
 */
@js.native
class SVGElement extends js.Object with StObject with quarilix.logging.std.SVGElement {
}
