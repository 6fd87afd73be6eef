package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS Audio constructor, so renaming this class breaks lookup.
 * The globally exported `Audio` constructor, producing an [[HTMLAudioElement]].
 */
@JSGlobal
@js.native
class Audio () extends js.Object with StObject with quarilix.logging.std.HTMLAudioElement {
  /**
   * Constructs a new audio object with its `src` set to the given value.
   * Native constructor: calls JavaScript new Audio(src); the this() body never runs.
   */
  def this(src: java.lang.String) = this()
}
