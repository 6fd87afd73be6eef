/*
 * Scala.js facade for the browser's global AudioProcessingEvent constructor.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class AudioProcessingEvent protected () extends js.Object with StObject with quarilix.logging.std.AudioProcessingEvent {
  /**
   * The public way to construct this event, since the empty primary constructor is protected;
   * Scala.js passes both arguments to the JavaScript constructor.
   */
  def this(`type`: scala.Predef.String, eventInitDict: quarilix.logging.std.AudioProcessingEventInit) = this()
}
