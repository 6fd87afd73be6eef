/*
 * Native facade over the global SVGElementInstance, with its members coming from the std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGElementInstance () extends StObject with quarilix.logging.std.SVGElementInstance
