/*
 * Scala.js facade for the global JavaScript SpeechSynthesisErrorEvent constructor, with its
 * members typed by the same-named std trait.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.SpeechSynthesisErrorEventInit

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechSynthesisErrorEvent protected () extends js.Object with StObject with quarilix.logging.std.SpeechSynthesisErrorEvent {
  /**
   * The primary constructor is protected, so Scala code must build events here, passing the event
   * type and init dictionary to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: SpeechSynthesisErrorEventInit) = this()
}
