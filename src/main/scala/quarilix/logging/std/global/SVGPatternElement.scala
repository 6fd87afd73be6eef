package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: JavaScript implements every member; Scala supplies no bodies.
 */
@js.native
class SVGPatternElement extends js.Object with StObject with std.SVGPatternElement {
}
