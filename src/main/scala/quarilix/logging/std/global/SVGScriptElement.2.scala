package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade for the global JS SVGScriptElement constructor; members come from
 * std.SVGScriptElement.
 */
@JSGlobal("SVGScriptElement")
@js.native
class SVGScriptElement ()
  extends js.Object
     with StObject
     with std.SVGScriptElement
