package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Facade only: the JavaScript runtime supplies instances and member behaviour.
 */
@js.native
class SVGFESpotLightElement()
    extends js.Object
    with StObject
    with std.SVGFESpotLightElement {}
