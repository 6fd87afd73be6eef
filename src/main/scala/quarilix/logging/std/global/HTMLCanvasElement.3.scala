package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; instances come from JavaScript.
 */
@js.native
class HTMLCanvasElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLCanvasElement
