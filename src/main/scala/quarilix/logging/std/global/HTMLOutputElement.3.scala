package quarilix.logging.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLOutputElement; the runtime supplies its members, not Scala.
 */
@JSGlobal("HTMLOutputElement")
@js.native
class HTMLOutputElement ()
  extends scala.scalajs.js.Object
     with StObject
     with quarilix.logging.std.HTMLOutputElement
