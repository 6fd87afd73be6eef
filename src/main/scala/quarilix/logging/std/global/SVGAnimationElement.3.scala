package quarilix.logging.std.global

import quarilix.logging.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

// Native facade class; its members come from the traits it mixes in.
@js.native
class SVGAnimationElement ()
  extends js.Object
     with StObject
     with std.SVGAnimationElement
