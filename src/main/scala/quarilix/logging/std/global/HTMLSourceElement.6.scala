package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript constructor; the native class supplies all members.
 */
@JSGlobal("HTMLSourceElement")
@js.native
class HTMLSourceElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLSourceElement
