package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import quarilix.logging.std.HTMLAudioElement

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Audio () extends StObject with HTMLAudioElement {
  /**
   * Compiles to JavaScript new Audio(src); the this() body never runs.
   */
  def this(src: java.lang.String) = this()
}
