package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS Audio constructor, so renaming this class breaks lookup.
 */
@JSGlobal
@js.native
class Audio () extends StObject with quarilix.logging.std.HTMLAudioElement {
}
