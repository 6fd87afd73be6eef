package quarilix.logging.std.global

import quarilix.logging.std
import quarilix.logging.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade bound to the global JavaScript SVGFEOffsetElement; members have no Scala implementation.
 */
@js.native
@JSGlobal
class SVGFEOffsetElement() extends StObject with std.SVGFEOffsetElement
