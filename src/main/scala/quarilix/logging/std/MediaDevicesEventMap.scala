/*
 * Describes a JavaScript object keyed by devicechange, with a factory that builds it as a plain
 * object literal and a builder that writes that key afterwards.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

/**
 * Maps the event name "devicechange" to the event type its listeners receive.
 */
trait MediaDevicesEventMap extends StObject {
  
  var devicechange: dom.Event
}
object MediaDevicesEventMap {
  
  @scala.inline
  def apply(devicechange: dom.Event): MediaDevicesEventMap = {
    // The literal key must match the field name, because the cast adds no runtime check.
    js.Dynamic.literal(devicechange = devicechange).asInstanceOf[MediaDevicesEventMap]
  }
  
  @scala.inline
  implicit class MediaDevicesEventMapMutableBuilder[Self <: MediaDevicesEventMap] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setDevicechange(value: dom.Event): Self = StObject.set(x, "devicechange", value)
  }
}
