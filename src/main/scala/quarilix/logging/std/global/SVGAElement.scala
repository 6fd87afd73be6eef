package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Scala.js facade bound to the global SVGAElement constructor; members come from the std trait.
 */
@js.native
@JSGlobal("SVGAElement")
class SVGAElement ()
  extends StObject
     with quarilix.logging.std.SVGAElement {
}
