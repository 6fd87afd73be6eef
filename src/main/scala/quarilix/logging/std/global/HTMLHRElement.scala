package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: Scala.js generates no body; instances come from JavaScript.
 */
@js.native
@JSGlobal
class HTMLHRElement () extends StObject with quarilix.logging.std.HTMLHRElement
