package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the JavaScript global HTMLHeadingElement; members come from the std trait.
 */
@js.native
@JSGlobal
class HTMLHeadingElement ()
  extends StObject
     with quarilix.logging.std.HTMLHeadingElement
