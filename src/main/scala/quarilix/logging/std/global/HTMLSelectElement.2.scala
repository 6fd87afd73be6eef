package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("HTMLSelectElement")
@js.native
class HTMLSelectElement ()
  extends StObject
     with quarilix.logging.std.HTMLSelectElement
