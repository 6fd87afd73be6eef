package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the constructor and members are supplied by JavaScript, not Scala.
 */
@js.native
class HTMLAreaElement () extends StObject with quarilix.logging.std.HTMLAreaElement {

}
