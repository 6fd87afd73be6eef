package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: Scala.js generates no body; instances come from JavaScript.
 */
@js.native
class HTMLHRElement () extends StObject with quarilix.logging.std.HTMLHRElement
