package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

// The event listener overloads come from the mixed-in global event handler traits.
@js.native
class HTMLAudioElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAudioElement
