package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLSourceElement constructor, with no Scala-side implementation.
 */
@js.native
@JSGlobal
class HTMLSourceElement () extends StObject with quarilix.logging.std.HTMLSourceElement
