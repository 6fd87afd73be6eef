package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the global JavaScript constructor of this name; no Scala body.
 */
@JSGlobal("HTMLTableColElement")
@js.native
class HTMLTableColElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLTableColElement
