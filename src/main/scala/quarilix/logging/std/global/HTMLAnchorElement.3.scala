package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLAnchorElement constructor; Scala provides no body.
 */
@JSGlobal
@js.native
class HTMLAnchorElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAnchorElement
