package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the same-named global JavaScript class; constructing it calls JS `new`.
 */
@js.native
@JSGlobal
class SVGFESpecularLightingElement () extends js.Object with StObject with quarilix.logging.std.SVGFESpecularLightingElement
