package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: JavaScript supplies the members; Scala adds no implementation here.
 */
@js.native
class SVGEllipseElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGEllipseElement
