package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scalajs.js
import scalajs.js.annotation._

/**
 * Binds to the global HTMLButtonElement, so use fails outside a DOM.
 */
@JSGlobal("HTMLButtonElement")
@js.native
class HTMLButtonElement ()
  extends StObject
     with quarilix.logging.std.HTMLButtonElement
