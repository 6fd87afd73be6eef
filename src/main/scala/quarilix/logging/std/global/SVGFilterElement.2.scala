package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

import quarilix.logging.std

/**
 * Facade for the global JS SVGFilterElement; members resolve at runtime, not in Scala.
 */
@js.native
@JSGlobal("SVGFilterElement")
class SVGFilterElement extends js.Object with StObject with std.SVGFilterElement
