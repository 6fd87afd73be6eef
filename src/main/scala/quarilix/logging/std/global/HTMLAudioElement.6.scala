package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no body; members come from the mixed-in std.HTMLAudioElement trait.
 */
@js.native
class HTMLAudioElement () extends js.Object with StObject with quarilix.logging.std.HTMLAudioElement
