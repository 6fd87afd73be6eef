package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLMediaElement constructor; members come only from the mixed-in trait.
 */
@JSGlobal("HTMLMediaElement")
@js.native
class HTMLMediaElement
    extends js.Object
    with quarilix.logging.std.HTMLMediaElement
