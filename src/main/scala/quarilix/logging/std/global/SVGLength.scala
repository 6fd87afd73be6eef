/*
 * Binds the global SVGLength, with the class for instances and the object for its unit-type
 * constants, read at runtime.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGLength () extends StObject with quarilix.logging.std.SVGLength

/**
 * Same global as the class, so each val reads a static property of the JavaScript SVGLength
 * constructor.
 */
@js.native
@JSGlobal
object SVGLength extends js.Object {
  val SVG_LENGTHTYPE_CM: Double = js.native
  val SVG_LENGTHTYPE_EMS: Double = js.native
  val SVG_LENGTHTYPE_EXS: Double = js.native
  val SVG_LENGTHTYPE_IN: Double = js.native
  val SVG_LENGTHTYPE_MM: Double = js.native
  val SVG_LENGTHTYPE_NUMBER: Double = js.native
  val SVG_LENGTHTYPE_PC: Double = js.native
  val SVG_LENGTHTYPE_PERCENTAGE: Double = js.native
  val SVG_LENGTHTYPE_PT: Double = js.native
  val SVG_LENGTHTYPE_PX: Double = js.native
  val SVG_LENGTHTYPE_UNKNOWN: Double = js.native
}
