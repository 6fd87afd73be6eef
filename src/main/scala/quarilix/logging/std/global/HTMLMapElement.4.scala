package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JavaScript global HTMLMapElement at runtime; fails if undefined.
 */
@JSGlobal("HTMLMapElement")
@js.native
class HTMLMapElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLMapElement
