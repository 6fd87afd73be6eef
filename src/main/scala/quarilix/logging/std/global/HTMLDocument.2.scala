package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLDocument constructor; calls go straight to JavaScript.
 */
@js.native
@JSGlobal
class HTMLDocument () extends StObject with quarilix.logging.std.HTMLDocument
