package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native facade class; its members come from the traits it mixes in.
/**
 * Native facade, so members come only from the extended trait.
 * Binds to the JavaScript global of the same name; no Scala body runs.
 * Facade for the JS global SVGAnimationElement constructor; members come from the std trait.
 */
@JSGlobal
@js.native
class SVGAnimationElement ()
  extends StObject
     with quarilix.logging.std.SVGAnimationElement {
}
