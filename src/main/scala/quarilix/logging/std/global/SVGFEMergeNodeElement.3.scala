package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; `new` calls the JavaScript constructor.
 */
@js.native
class SVGFEMergeNodeElement () extends StObject with quarilix.logging.std.SVGFEMergeNodeElement
