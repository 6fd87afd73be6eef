package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGDefsElement () extends StObject with quarilix.logging.std.SVGDefsElement
