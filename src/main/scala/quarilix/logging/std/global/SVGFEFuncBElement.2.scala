package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js

/**
 * Native facade: behaviour comes from the JavaScript runtime, not Scala code.
 */
@js.native
class SVGFEFuncBElement ()
  extends js.Object
     with StObject
     with std.SVGFEFuncBElement
