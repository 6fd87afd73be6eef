/*
 * Binds the browser's global MediaSource constructor as a native class, and its companion forwards
 * the static isTypeSupported check.
 */
package quarilix.logging
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("MediaSource")
@js.native
class MediaSource () extends StObject with quarilix.logging.std.MediaSource

object MediaSource {

  @JSGlobal("MediaSource")
  @js.native
  val ^ : js.Any = js.native

  /* static member */
  @inline
  def isTypeSupported(`type`: java.lang.String): scala.Boolean = {
    // Invokes the method by name on the global constructor and casts its result to Boolean.
    ^.asInstanceOf[js.Dynamic].applyDynamic("isTypeSupported")(`type`).asInstanceOf[scala.Boolean]
  }
}
