package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTableElement; members come from the browser.
 */
@JSGlobal("HTMLTableElement")
@js.native
class HTMLTableElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableElement
