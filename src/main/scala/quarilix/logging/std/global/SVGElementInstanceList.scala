/*
 * Binds the global SVGElementInstanceList constructor for Scala.js, with the std trait supplying
 * its type.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGElementInstanceList () extends StObject with quarilix.logging.std.SVGElementInstanceList
