package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLFrameElement, named after this class.
 */
@js.native
@JSGlobal
class HTMLFrameElement extends StObject with quarilix.logging.std.HTMLFrameElement {
}
