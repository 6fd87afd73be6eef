/*
 * Binds the global TrackEvent constructor, with optional init dictionary, for Scala.js.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class TrackEvent protected () extends StObject with std.TrackEvent {
  /**
   * Scala.js passes these arguments straight to JavaScript.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: std.TrackEventInit) = this()
}
