package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEImageElement constructor; no Scala implementation exists.
 */
@JSGlobal("SVGFEImageElement")
@js.native
class SVGFEImageElement ()
  extends StObject
     with quarilix.logging.std.SVGFEImageElement
