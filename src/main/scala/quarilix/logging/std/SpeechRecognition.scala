/*
 * A native object typed only as an EventTarget, with no members of its own.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait SpeechRecognition extends EventTarget
