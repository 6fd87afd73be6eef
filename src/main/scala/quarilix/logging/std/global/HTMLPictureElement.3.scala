package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLPictureElement; members resolve at runtime, not in Scala.
 */
@js.native
@JSGlobal("HTMLPictureElement")
class HTMLPictureElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLPictureElement
