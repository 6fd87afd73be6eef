package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.{HTMLVideoElement => HTMLVideoElementT}

/**
 * Binds to the global HTMLVideoElement constructor; members come from the imported trait.
 */
@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement ()
  extends StObject
     with HTMLVideoElementT
