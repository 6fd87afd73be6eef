package quarilix.logging.std
package global
import scala.scalajs.js

/**
 * Native facade: members bind to the JavaScript object, with no Scala bodies.
 */
@js.native
class HTMLBodyElement ()
  extends js.Object
     with StObject
     with quarilix.logging.std.HTMLBodyElement
