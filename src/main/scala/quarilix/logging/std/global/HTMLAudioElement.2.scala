package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native JS facade with no Scala body; members come from std.HTMLAudioElement.
 */
@js.native
class HTMLAudioElement () extends StObject with quarilix.logging.std.HTMLAudioElement
