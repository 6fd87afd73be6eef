package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript SVGClipPathElement constructor, with no Scala body.
 * Native facade: construction and behaviour come from JavaScript, not Scala.
 * Facade for the global JavaScript SVGClipPathElement constructor; no Scala implementation exists.
 * Native facade with no Scala body; its members come from the mixed-in std trait.
 * Native facade with no Scala body; members come from the std trait.
 * Bound to the JavaScript global SVGClipPathElement, which must exist at runtime.
 */
@js.native
@JSGlobal
class SVGClipPathElement ()
  extends StObject
     with quarilix.logging.std.SVGClipPathElement
