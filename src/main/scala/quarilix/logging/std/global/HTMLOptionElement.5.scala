package quarilix.logging.std.global
import quarilix.logging.StObject
import scala.scalajs.js
/**
 * Native facade: construction and members come from JavaScript, not Scala.
 */
@js.native
class HTMLOptionElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLOptionElement
