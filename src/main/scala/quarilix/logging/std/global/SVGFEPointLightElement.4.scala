package quarilix.logging.std
package global

import scala.scalajs.js

/**
 * Facade only: instances and their members come from JavaScript, not Scala.
 */
@js.native
class SVGFEPointLightElement () extends js.Object with StObject with quarilix.logging.std.SVGFEPointLightElement
