package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the browser's global HTMLTableColElement constructor; members come from the trait.
 */
@JSGlobal
@js.native
class HTMLTableColElement ()
    extends js.Object
    with StObject
    with quarilix.logging.std.HTMLTableColElement
