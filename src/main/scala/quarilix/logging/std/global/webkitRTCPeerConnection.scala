/*
 * Scala.js facade binding the browser's global webkitRTCPeerConnection constructor, built from an
 * RTCConfiguration.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class webkitRTCPeerConnection protected () extends StObject with quarilix.logging.std.webkitRTCPeerConnection {
  /**
   * Being native, this passes configuration straight to the JavaScript constructor; the protected
   * no-argument constructor stays unusable.
   */
  def this(configuration : org.scalajs.dom.RTCConfiguration) = this()
}
