/*
 * Native Scala.js facade for the global SpeechSynthesisVoice, typed through
 * std.SpeechSynthesisVoice.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechSynthesisVoice() extends js.Object with StObject with std.SpeechSynthesisVoice
