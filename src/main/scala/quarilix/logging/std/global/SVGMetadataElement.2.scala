package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; without that global, use throws ReferenceError.
 */
@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement () extends js.Object with StObject with quarilix.logging.std.SVGMetadataElement
