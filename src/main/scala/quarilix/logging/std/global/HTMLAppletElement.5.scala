package quarilix.logging.std.global

import scala.scalajs.js
import js.annotation._
import org.scalablytyped.runtime.StObject

/**
 * Facade for the JS global HTMLAppletElement constructor; no Scala body runs.
 */
@js.native
@JSGlobal
class HTMLAppletElement () extends StObject with quarilix.logging.std.HTMLAppletElement
