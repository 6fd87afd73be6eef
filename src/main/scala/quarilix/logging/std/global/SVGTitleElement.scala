package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGTitleElement; members run as JavaScript, not Scala.
 */
@js.native
@JSGlobal
class SVGTitleElement ()
  extends StObject
     with quarilix.logging.std.SVGTitleElement
