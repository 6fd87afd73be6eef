package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Looked up by this exact name in the JavaScript global scope at runtime.
 */
@JSGlobal("HTMLHRElement")
@js.native
class HTMLHRElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLHRElement
