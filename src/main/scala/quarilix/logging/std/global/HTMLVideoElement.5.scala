package quarilix.logging.std
package global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLVideoElement () extends js.Object with StObject with quarilix.logging.std.HTMLVideoElement
