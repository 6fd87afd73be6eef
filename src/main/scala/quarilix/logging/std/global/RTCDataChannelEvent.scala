/*
 * Binds the browser's global RTCDataChannelEvent constructor as a native Scala.js class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.RTCDataChannelEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCDataChannelEvent protected () extends js.Object with StObject with quarilix.logging.std.RTCDataChannelEvent {
  /**
   * The primary constructor is protected, so this one is the public way to build an event; both
   * arguments pass straight to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: RTCDataChannelEventInit) = this()
}
