package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLProgressElement constructor; no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLProgressElement ()
  extends StObject
     with quarilix.logging.std.HTMLProgressElement
