package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; instantiating it calls that constructor.
 */
@JSGlobal("HTMLAudioElement")
@js.native
class HTMLAudioElement ()
  extends StObject
     with quarilix.logging.std.HTMLAudioElement
