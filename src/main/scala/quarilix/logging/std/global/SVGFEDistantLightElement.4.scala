package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFEDistantLightElement constructor; has no Scala body.
 */
@js.native
@JSGlobal("SVGFEDistantLightElement")
class SVGFEDistantLightElement()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGFEDistantLightElement
