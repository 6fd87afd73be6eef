/*
 * Binds the JavaScript global RTCTrackEvent constructor.
 */
package quarilix.logging.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCTrackEvent protected () extends js.Object with StObject with quarilix.logging.std.RTCTrackEvent {
    /**
     * Only public constructor, as the empty one is protected; both arguments go to the JS
     * constructor.
     */
    def this(`type`: java.lang.String, eventInitDict: RTCTrackEventInit) = this()
}
