package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: construction and members run in JavaScript, not Scala.
 */
@js.native
class SVGCursorElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.SVGCursorElement
