package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLBaseElement; members come only from the trait.
 */
@JSGlobal("HTMLBaseElement")
@js.native
class HTMLBaseElement ()
  extends StObject
     with quarilix.logging.std.HTMLBaseElement
