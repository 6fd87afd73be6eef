package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript constructor of this name; the runtime supplies the members.
 */
@js.native
@JSGlobal
class HTMLMarqueeElement () extends js.Object with StObject with quarilix.logging.std.HTMLMarqueeElement {}
