/*
 * A native EventTarget that declares no members of its own.
 */
package quarilix.logging.std

import scala.scalajs.js

@js.native
trait SpeechSynthesis extends EventTarget
