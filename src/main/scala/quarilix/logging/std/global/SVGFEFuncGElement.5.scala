package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript SVGFEFuncGElement constructor, looked up by class name.
 */
@js.native
@JSGlobal
class SVGFEFuncGElement () extends StObject with quarilix.logging.std.SVGFEFuncGElement
