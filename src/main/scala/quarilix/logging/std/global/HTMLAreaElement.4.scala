package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members and constructor come from the JavaScript runtime, not Scala.
 */
@js.native
class HTMLAreaElement ()

    extends StObject
    with quarilix.logging.std.HTMLAreaElement {
  
}
