package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global HTMLModElement; members come from the std trait.
 */
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement ()
  extends StObject
     with quarilix.logging.std.HTMLModElement
