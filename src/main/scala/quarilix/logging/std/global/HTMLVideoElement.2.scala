package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade with no Scala body; members are provided by JavaScript.
 */
@js.native
class HTMLVideoElement() extends StObject with quarilix.logging.std.HTMLVideoElement
