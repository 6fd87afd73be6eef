package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std.HTMLAudioElement

@js.native
class Audio () extends js.Object with StObject with HTMLAudioElement {
  /**
   * Native constructor: calls JavaScript new Audio(src); the this() body never runs.
   */
  def this(src: java.lang.String) = this()
}
