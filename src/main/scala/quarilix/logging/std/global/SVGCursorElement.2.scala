package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this class's name; members are declared only in the trait.
 */
@JSGlobal
@js.native
class SVGCursorElement ()
  extends StObject
     with std.SVGCursorElement
