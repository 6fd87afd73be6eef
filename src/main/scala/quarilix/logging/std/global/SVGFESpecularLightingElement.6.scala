package quarilix.logging.std.global

import quarilix.logging.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.std.{SVGFESpecularLightingElement => SVGFESpecularLightingElementJS}

/**
 * Binds to the global JavaScript constructor; members come from the same-named std trait.
 */
@JSGlobal("SVGFESpecularLightingElement")
@js.native
class SVGFESpecularLightingElement()
  extends js.Object
     with StObject
     with SVGFESpecularLightingElementJS
