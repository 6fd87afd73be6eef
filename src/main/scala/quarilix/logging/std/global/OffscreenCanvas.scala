/*
 * Scala.js facade that exposes the JavaScript global OffscreenCanvas constructor as this package's
 * OffscreenCanvas type.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class OffscreenCanvas protected ()
    extends js.Object
    with StObject
    with quarilix.logging.std.OffscreenCanvas {
  /**
   * Public constructor; width and height go to the native JavaScript constructor.
   */
  def this(width: Double, height: Double) = this()
}
