/*
 * Binds the JavaScript global BroadcastChannel constructor as a Scala.js class with the std-level
 * BroadcastChannel members.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("BroadcastChannel")
class BroadcastChannel protected () extends js.Object with StObject with quarilix.logging.std.BroadcastChannel {
  /**
   * Being native, this forwards the name string to the JavaScript constructor; no Scala body runs.
   */
  def this(name: java.lang.String) = this()
}
