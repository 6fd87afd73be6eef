package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the browser's global HTMLVideoElement constructor; members are implemented natively
 * in JavaScript.
 */
@JSGlobal("HTMLVideoElement")
@js.native
class HTMLVideoElement ()
  extends StObject
     with quarilix.logging.std.HTMLVideoElement
