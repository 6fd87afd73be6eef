package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global HTMLObjectElement; `new` invokes that constructor at runtime.
 */
@JSGlobal("HTMLObjectElement")
@js.native
class HTMLObjectElement ()
  extends StObject
     with quarilix.logging.std.HTMLObjectElement
