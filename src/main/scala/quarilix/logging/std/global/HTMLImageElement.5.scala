package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLImageElement constructor, implemented by the runtime.
 */
@js.native
@JSGlobal
class HTMLImageElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLImageElement
