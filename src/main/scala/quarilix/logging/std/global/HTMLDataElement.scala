package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only; construction calls the global JavaScript HTMLDataElement constructor.
 */
@js.native
@JSGlobal
class HTMLDataElement () extends StObject with quarilix.logging.std.HTMLDataElement
