package quarilix.logging
package std
package global

import scala.scalajs.js
import js.annotation._

/**
 * Facade bound to the global JavaScript constructor of this name.
 */
@js.native
@JSGlobal
class SVGTSpanElement () extends StObject with quarilix.logging.std.SVGTSpanElement
