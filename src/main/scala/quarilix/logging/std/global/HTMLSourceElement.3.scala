package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade for the global JavaScript constructor; no Scala body runs.
 */
@js.native
class HTMLSourceElement ()
  extends StObject
     with quarilix.logging.std.HTMLSourceElement
