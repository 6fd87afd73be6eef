package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLIFrameElement; all members come from the mixed-in trait.
 */
@js.native
@JSGlobal
class HTMLIFrameElement ()
  extends StObject
     with quarilix.logging.std.HTMLIFrameElement {
}
