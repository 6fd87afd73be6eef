/*
 * Native binding to the global RTCDtlsTransportStateChangedEvent class, constructible with no
 * arguments from Scala.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCDtlsTransportStateChangedEvent () extends js.Object with StObject with quarilix.logging.std.RTCDtlsTransportStateChangedEvent
