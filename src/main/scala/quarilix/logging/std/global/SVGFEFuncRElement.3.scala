package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade, so the constructor and members resolve to JavaScript at runtime.
 */
@js.native
class SVGFEFuncRElement ()
  extends StObject
     with quarilix.logging.std.SVGFEFuncRElement
