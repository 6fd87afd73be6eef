package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGGeometryElement constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class SVGGeometryElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGGeometryElement
