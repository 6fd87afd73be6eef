package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLProgressElement")
@js.native
class HTMLProgressElement ()
  extends StObject
     with quarilix.logging.std.HTMLProgressElement
