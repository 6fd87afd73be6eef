package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade: instances come from JavaScript, so no Scala body runs.
 */
@js.native
class HTMLDetailsElement ()
  extends StObject
     with quarilix.logging.std.HTMLDetailsElement
