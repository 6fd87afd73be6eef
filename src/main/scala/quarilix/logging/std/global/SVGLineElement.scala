package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGLineElement constructor, implemented by JavaScript.
 */
@JSGlobal("SVGLineElement")
@js.native
class SVGLineElement ()
  extends js.Object
     with StObject
     with std.SVGLineElement
