package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: `new` calls the JavaScript global HTMLObjectElement constructor at runtime.
 */
@JSGlobal("HTMLObjectElement")
@js.native
class HTMLObjectElement ()
  extends StObject
     with quarilix.logging.std.HTMLObjectElement
