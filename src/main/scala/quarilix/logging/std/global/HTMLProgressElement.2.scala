package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLProgressElement constructor; members come from the facade
 * trait.
 */
@js.native
@JSGlobal
class HTMLProgressElement()
  extends StObject
     with quarilix.logging.std.HTMLProgressElement
