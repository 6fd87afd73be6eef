package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: members are implemented in JavaScript, not in Scala.
 */
@js.native
class HTMLTableColElement ()
  extends StObject
     with quarilix.logging.std.HTMLTableColElement
