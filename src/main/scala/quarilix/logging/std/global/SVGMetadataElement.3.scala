package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The [[SVGMetadataElement]] interface corresponds to the metadata element.
 */
@js.native
@JSGlobal("SVGMetadataElement")
class SVGMetadataElement () extends js.Object with StObject with quarilix.logging.std.SVGMetadataElement
