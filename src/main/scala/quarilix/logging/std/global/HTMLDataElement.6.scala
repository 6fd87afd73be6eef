package quarilix.logging.std.global

import quarilix.logging.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLDataElement by class name; members come from the trait.
 */
@js.native
@JSGlobal
class HTMLDataElement extends StObject with quarilix.logging.std.HTMLDataElement {}
