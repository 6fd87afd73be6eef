/*
 * Scala.js facade that exposes the browser's global OfflineAudioCompletionEvent constructor to
 * Scala, typed by the shared interface trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.OfflineAudioCompletionEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global OfflineAudioCompletionEvent constructor.
 */
@js.native
@JSGlobal
class OfflineAudioCompletionEvent protected ()
  extends StObject
     with quarilix.logging.std.OfflineAudioCompletionEvent {
  /**
   * Public constructor; both arguments go straight to the native JS constructor, since the
   * protected no-argument primary constructor only satisfies Scala syntax.
   */
  def this(`type`: java.lang.String, eventInitDict: OfflineAudioCompletionEventInit) = this()
}
