package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation._

/**
 * Binds to the global JavaScript SVGGraphicsElement constructor, which supplies all behaviour.
 */
@js.native
@JSGlobal
class SVGGraphicsElement () extends StObject with quarilix.logging.std.SVGGraphicsElement
