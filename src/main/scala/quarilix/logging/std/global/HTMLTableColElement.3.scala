package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import quarilix.logging.std

/**
 * Native facade with no Scala body; members come from std.HTMLTableColElement.
 */
@js.native
class HTMLTableColElement ()
  extends StObject
     with std.HTMLTableColElement
