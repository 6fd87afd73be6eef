package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * With no name given, this binds to the JavaScript global SVGStopElement.
 */
@JSGlobal
@js.native
class SVGStopElement extends StObject with std.SVGStopElement
