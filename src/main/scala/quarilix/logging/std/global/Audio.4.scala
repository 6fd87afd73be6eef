package quarilix.logging.std.global

import scala.scalajs.js
import quarilix.logging.StObject

/**
 * Native facade: construction calls JavaScript's global Audio constructor.
 */
@js.native
class Audio () extends js.Object with StObject with quarilix.logging.std.HTMLAudioElement {
  
  /**
   * src reaches JavaScript directly; the this() delegation never runs.
   */
  def this(src: java.lang.String) = this()
}
