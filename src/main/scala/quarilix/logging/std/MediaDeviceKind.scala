/*
 * Declares a marker trait for media device kinds, plus a companion whose three accessors return
 * fixed strings cast to matching literal types from stdStrings.
 */
package quarilix.logging.std

import org.scalablytyped.runtime.StObject

trait MediaDeviceKind extends StObject

object MediaDeviceKind {
  
  @scala.inline
  def audioinput: stdStrings.audioinput = "audioinput".asInstanceOf[stdStrings.audioinput]
  
  @scala.inline
  def audiooutput: stdStrings.audiooutput = "audiooutput".asInstanceOf[stdStrings.audiooutput]
  
  @scala.inline
  def videoinput: stdStrings.videoinput = "videoinput".asInstanceOf[stdStrings.videoinput]
}
