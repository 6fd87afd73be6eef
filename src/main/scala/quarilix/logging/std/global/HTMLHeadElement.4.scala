package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; `new` calls the JavaScript `HTMLHeadElement` constructor.
 */
@js.native
class HTMLHeadElement () extends StObject with quarilix.logging.std.HTMLHeadElement
