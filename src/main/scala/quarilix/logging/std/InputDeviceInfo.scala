package quarilix.logging.std

import org.scalablytyped.runtime.StObject
import org.scalajs.dom

import scala.scalajs.js

/** A media input device (camera or microphone) that enumerateDevices lists. */
@js.native
trait InputDeviceInfo extends StObject with dom.MediaDeviceInfo
