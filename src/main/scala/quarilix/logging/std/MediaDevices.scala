package quarilix.logging.std

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.|

/**
  * The MediaDevices interface provides access to connected media input devices like cameras and microphones, as well as screen sharing. In essence, it lets you obtain access to any hardware source of media data.
  * 
  * Available only in secure contexts.
  */
@js.native
trait MediaDevices extends EventTarget {
  
  /**
   * The type parameter only accepts the "devicechange" literal, so other event names will not
   * compile. The listener is called with `this` bound to the MediaDevices instance.
   */
  @JSName("addEventListener")
  def addEventListener_devicechange(`type`: stdStrings.devicechange, listener: js.ThisFunction1[MediaDevices, dom.Event, js.Any]): Unit = js.native
  /**
   * Options can set once, passive or capture. The listener must still be removed with a matching
   * capture flag.
   */
  @JSName("addEventListener")
  def addEventListener_devicechange(`type`: stdStrings.devicechange, listener: js.ThisFunction1[MediaDevices, dom.Event, js.Any], options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, a bare Boolean here means useCapture.
   */
  @JSName("addEventListener")
  def addEventListener_devicechange(`type`: stdStrings.devicechange, listener: js.ThisFunction1[MediaDevices, dom.Event, js.Any], options: Boolean): Unit = js.native
  
  /**
    * The enumerateDevices() method requests a list of the available media input and output devices, such as microphones, cameras, headsets, and so forth. The list is returned as a promise which is fulfilled with an array of object which describe the devices.
    * 
    * The list may be filtered by the user agent; as a result, you may get only a subset of the devices actually attached to whatever device the user is currently using.
    * 
    * The promise is resolved with an array of MediaDeviceInfo objects each describing one of the available media input or media output devices.
    * 
    * If this information has not yet been provided to the domain, a devicechange event is fired on the MediaDevices object; once this event is received, or if the user has explicitly granted permission to get device information for the current domain, then any new media, if available, will be listed in the array.
    * 
    * Note: If your site uses HTTPS, the user has a choice to continuously grant permission for each of their devices, separately, to be exposed to websites or not, in their browser privacy settings.
    */
  def enumerateDevices(): js.Promise[js.Array[dom.MediaDeviceInfo]] = js.native
  
  /**
    * The MediaDevices.getSupportedConstraints() method returns a MediaTrackSupportedConstraints dictionary object indicating which constraints the user agent's camera supports.
    */
  def getSupportedConstraints(): dom.MediaTrackSupportedConstraints = js.native
  
  /**
    * The getUserMedia() method prompts the user for permission to use one video input device (such as a camera or screen-sharing service) and one audio input device (such as a microphone), then returns a MediaStream containing a track for each device the user grants access to.
    */
  def getUserMedia(): js.Promise[dom.MediaStream] = js.native
  /**
   * Constraints decide which tracks are requested. The returned promise rejects if the user denies
   * permission or no device matches.
   */
  def getUserMedia(constraints: dom.MediaStreamConstraints): js.Promise[dom.MediaStream] = js.native
  
  /**
    * The MediaDevices.ondevicechange value is an EventListener which is called when a media device such as a camera, microphone, or speaker is connected to or removed from the system. It's available on the MediaDevices interface, or on HTMLMediaElement objects which have a srcObject attribute or for which it is possible to set one.
    */
  var ondevicechange: (js.ThisFunction1[MediaDevices, dom.Event, js.Any]) | Null = js.native
  
  /**
   * Removal only works when given the same function instance that was added. A fresh lambda will
   * not match, and the old listener stays registered.
   */
  @JSName("removeEventListener")
  def removeEventListener_devicechange(`type`: stdStrings.devicechange, listener: js.ThisFunction1[MediaDevices, dom.Event, js.Any]): Unit = js.native
  /**
   * Only the capture flag counts when matching a listener for removal. It must equal the flag used
   * when adding.
   */
  @JSName("removeEventListener")
  def removeEventListener_devicechange(`type`: stdStrings.devicechange, listener: js.ThisFunction1[MediaDevices, dom.Event, js.Any], options: dom.EventListenerOptions): Unit = js.native
  @JSName("removeEventListener")
  def removeEventListener_devicechange(`type`: stdStrings.devicechange, listener: js.ThisFunction1[MediaDevices, dom.Event, js.Any], options: Boolean): Unit = js.native
}
