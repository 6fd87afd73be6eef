package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGTitleElement constructor, with no Scala implementation.
 */
@JSGlobal("SVGTitleElement")
@js.native
class SVGTitleElement ()
  extends StObject
     with quarilix.logging.std.SVGTitleElement
