/*
 * Binds the JavaScript global RTCDataChannel constructor as a native Scala.js class.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members come from the mixed-in trait, and calls go directly to the JavaScript object.
 */
@js.native
@JSGlobal("RTCDataChannel")
class RTCDataChannel extends StObject with quarilix.logging.std.RTCDataChannel
