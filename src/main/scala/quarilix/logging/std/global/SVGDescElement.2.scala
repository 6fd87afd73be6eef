package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the runtime's global SVGDescElement constructor, with no Scala body.
 */
@JSGlobal("SVGDescElement")
@js.native
class SVGDescElement ()
  extends StObject
     with quarilix.logging.std.SVGDescElement
