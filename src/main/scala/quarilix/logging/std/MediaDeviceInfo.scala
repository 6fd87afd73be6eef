package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js

/**
  * The MediaDeviceInfo interface contains information that describes the media input or output device.
  * 
  * Available only in secure contexts.
  */
trait MediaDeviceInfo extends StObject {
  
  /**
    * Returns a DOMString that is an identifier for the represented device that is persisted across sessions. It is un-guessable by other applications and unique to the origin of the calling application. It is reset when the user clears cookies (for Private Browsing, a different identifier is used that is not persisted across sessions).
    */
  val deviceId: String
  
  /**
    * Returns a DOMString that is a group identifier. Two devices have the same group identifier if they belong to the same physical device.
    */
  val groupId: String
  
  /**
    * Returns an enumerated value that is either "videoinput", "audioinput" or "audiooutput".
    */
  val kind: dom.MediaDeviceKind
  
  /**
    * Returns a DOMString describing this device (for example "External USB Webcam").
    */
  val label: String
  /**
   * Typed as a zero-argument JS function so that JSON.stringify can call it on the object.
   */
  val toJSON: js.Function0[js.Any]
}
object MediaDeviceInfo {
  
  @scala.inline
  def apply(deviceId: String, groupId: String, kind: dom.MediaDeviceKind, label: String, toJSON: () => js.Any): MediaDeviceInfo = {
    // fromFunction0 wraps the Scala closure so JavaScript can call toJSON.
    // Unchecked cast: the literal holds just these five keys, and nothing checks it against the
    // trait.
    js.Dynamic.literal(deviceId = deviceId, groupId = groupId, kind = kind, label = label, toJSON = js.Any.fromFunction0(toJSON)).asInstanceOf[MediaDeviceInfo]
  }
  
  @scala.inline
  implicit class MediaDeviceInfoMutableBuilder[Self <: MediaDeviceInfo] (val x: Self) extends AnyVal {

    @scala.inline
    def setDeviceId(value: String): Self = StObject.set(x, "deviceId", value)

    @scala.inline
    def setGroupId(value: String): Self = StObject.set(x, "groupId", value)

    @scala.inline
    def setKind(value: dom.MediaDeviceKind): Self = StObject.set(x, "kind", value)

    @scala.inline
    def setLabel(value: String): Self = StObject.set(x, "label", value)

    @scala.inline
    def setToJSON(value: () => js.Any): Self = StObject.set(x, "toJSON", js.Any.fromFunction0(value))
  }
}
