package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLIFrameElement; members have no Scala implementation.
 */
@js.native
@JSGlobal
class HTMLIFrameElement () extends js.Object with StObject with quarilix.logging.std.HTMLIFrameElement
