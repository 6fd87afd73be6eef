package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.Object

/**
 * Native facade; members resolve to the global JavaScript HTMLScriptElement at runtime.
 */
@js.native
class HTMLScriptElement ()
  extends Object
     with StObject
     with quarilix.logging.std.HTMLScriptElement
