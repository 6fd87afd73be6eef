/*
 * Facade for the global SpeechSynthesis, whose Scala name gets an underscore while JSGlobal keeps
 * the JS name.
 */
package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("SpeechSynthesis")
class SpeechSynthesis_() extends js.Object with StObject with std.SpeechSynthesis
