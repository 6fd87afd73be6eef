package quarilix.logging.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGMarkerElement constructor; no Scala body.
 */
@JSGlobal("SVGMarkerElement")
@js.native
class SVGMarkerElement extends js.Object with quarilix.logging.std.SVGMarkerElement
