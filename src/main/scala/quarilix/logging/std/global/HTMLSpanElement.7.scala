package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global of this same name; facade only, with no Scala body.
 */
@js.native
@JSGlobal
class HTMLSpanElement ()
  extends StObject
     with quarilix.logging.std.HTMLSpanElement
