package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js

/**
 * Native facade: construction and all members run in JavaScript, not Scala.
 */
@js.native
class SVGFEFuncGElement () extends StObject with std.SVGFEFuncGElement
