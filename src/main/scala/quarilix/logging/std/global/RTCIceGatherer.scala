/*
 * Facade exposing the JavaScript global RTCIceGatherer constructor to Scala.js code.
 */
package quarilix.logging.std.global

import quarilix.logging.std.RTCIceGatherOptions
import quarilix.logging.std.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIceGatherer protected () extends js.Object with StObject with quarilix.logging.std.RTCIceGatherer {
  /**
   * Calling it runs new RTCIceGatherer(options) in JavaScript.
   */
  def this(options: RTCIceGatherOptions) = this()
}
