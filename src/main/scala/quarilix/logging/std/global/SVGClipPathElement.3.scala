package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGClipPathElement constructor; no Scala implementation exists.
 */
@JSGlobal("SVGClipPathElement")
@js.native
class SVGClipPathElement ()
  extends StObject
     with quarilix.logging.std.SVGClipPathElement
