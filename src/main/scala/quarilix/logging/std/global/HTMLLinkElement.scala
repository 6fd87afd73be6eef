package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime object, not Scala code, supplies the members.
 */
@js.native
class HTMLLinkElement ()
  extends StObject
     with quarilix.logging.std.HTMLLinkElement {
}
