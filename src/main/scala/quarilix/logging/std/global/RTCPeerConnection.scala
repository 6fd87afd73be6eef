/*
 * Binds the browser's global RTCPeerConnection constructor for Scala.js; the companion calls the
 * static generateCertificate by casting the global reference ^ to js.Dynamic and casting the
 * returned promise back to a typed one.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.RTCConfiguration

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("RTCPeerConnection")
@js.native
class RTCPeerConnection()
  extends StObject
     with quarilix.logging.std.RTCPeerConnection {
  /**
   * Native class: the configuration still reaches the JS constructor.
   */
  def this(configuration: RTCConfiguration) = this()
}

object RTCPeerConnection {

  @inline
  def generateCertificate(keygenAlgorithm: quarilix.logging.std.AlgorithmIdentifier): js.Promise[quarilix.logging.std.RTCCertificate] = RTCPeerConnection.^.asInstanceOf[js.Dynamic].applyDynamic("generateCertificate")(keygenAlgorithm.asInstanceOf[js.Any]).asInstanceOf[js.Promise[quarilix.logging.std.RTCCertificate]]

  /**
   * The same global as the class, held as a plain value so its static members can be reached
   * dynamically.
   */
  @JSGlobal("RTCPeerConnection")
  @js.native
  val ^ : js.Any = js.native

}
