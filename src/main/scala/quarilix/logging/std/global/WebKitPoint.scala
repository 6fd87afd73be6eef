/*
 * Scala.js facade for the global WebKitPoint constructor; the Unit overload passes undefined as x
 * so y can still be given.
 */
package quarilix.logging.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("WebKitPoint")
class WebKitPoint () extends StObject with quarilix.logging.std.WebKitPoint {
  def this(x: Double) = this()
  def this(x: Double, y: Double) = this()
  def this(x: Unit, y: Double) = this()
}
