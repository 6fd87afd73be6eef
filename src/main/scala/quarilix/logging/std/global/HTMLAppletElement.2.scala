package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; `new` invokes the JavaScript constructor.
 */
@js.native
class HTMLAppletElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLAppletElement
