package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLOptGroupElement () extends js.Object with StObject with quarilix.logging.std.HTMLOptGroupElement
