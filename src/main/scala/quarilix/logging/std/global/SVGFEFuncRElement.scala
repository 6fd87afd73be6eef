package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only: construction and members are resolved by JavaScript, not Scala.
 */
@js.native
class SVGFEFuncRElement () extends StObject with std.SVGFEFuncRElement
