package quarilix.logging.std.global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import quarilix.logging.StObject

/**
 * Binds to the global JavaScript HTMLUnknownElement; members are native, not Scala-implemented.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
class HTMLUnknownElement ()
  extends StObject
     with quarilix.logging.std.HTMLUnknownElement
