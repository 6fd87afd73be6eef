package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: the JavaScript runtime supplies constructor and members; Scala emits no code.
 */
@js.native
class HTMLDirectoryElement () extends js.Object
    with StObject
    with quarilix.logging.std.HTMLDirectoryElement
