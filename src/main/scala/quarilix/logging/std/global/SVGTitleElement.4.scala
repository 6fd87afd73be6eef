package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with an empty body; members come from the inherited SVGTitleElement trait.
 */
@js.native
class SVGTitleElement() extends js.Object with StObject with quarilix.logging.std.SVGTitleElement { }
