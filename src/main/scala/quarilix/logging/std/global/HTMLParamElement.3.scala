package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: Scala.js emits no class body, so instances come from JavaScript.
 */
@js.native
class HTMLParamElement ()
  extends StObject
     with quarilix.logging.std.HTMLParamElement
