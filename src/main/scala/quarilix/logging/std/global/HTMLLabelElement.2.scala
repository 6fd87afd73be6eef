package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLLabelElement; browsers throw on calling new directly.
 */
@JSGlobal("HTMLLabelElement")
@js.native
class HTMLLabelElement ()
  extends StObject
     with quarilix.logging.std.HTMLLabelElement
