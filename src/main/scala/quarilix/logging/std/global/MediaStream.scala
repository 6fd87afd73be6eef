/*
 * Binds the browser's global MediaStream constructor for Scala.js, so a stream can be built empty,
 * from another stream or from tracks.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.{MediaStream => DomMediaStream, MediaStreamTrack}
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class MediaStream () extends StObject with std.MediaStream {

  /**
   * Arguments go straight to the JavaScript constructor, and the this() body never runs.
   */
  def this(stream: DomMediaStream) = this()
  def this(tracks: js.Array[MediaStreamTrack]) = this()
}
