package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLIFrameElement by class name; no Scala body.
 */
@js.native
@JSGlobal
class HTMLIFrameElement ()
  extends StObject
     with quarilix.logging.std.HTMLIFrameElement
