package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLBaseElement constructor; members come from the std trait.
 */
@js.native
@JSGlobal
class HTMLBaseElement ()
  extends StObject
     with quarilix.logging.std.HTMLBaseElement
