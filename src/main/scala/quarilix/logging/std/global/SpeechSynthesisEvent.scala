/*
 * Exposes the JavaScript global SpeechSynthesisEvent constructor to Scala.js as a native facade.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechSynthesisEvent protected () extends js.Object with StObject with std.SpeechSynthesisEvent {
  /**
   * Public constructor mirrors the JS signature, since the protected empty one blocks
   * argument-less creation.
   */
  def this(`type`: java.lang.String, eventInitDict: std.SpeechSynthesisEventInit) = this()
}
