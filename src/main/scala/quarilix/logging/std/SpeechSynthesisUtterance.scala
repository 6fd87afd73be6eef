/*
 * Utterance facade typed only as an event target, with no members.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisUtterance extends EventTarget
